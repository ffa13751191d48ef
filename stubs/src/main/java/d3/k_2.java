// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (shortened name d3.k_2): b = resolve(family, weight, style, synthesis), a state holding the typeface.
// Made from a font loader and a resolve interceptor; no fonts are loaded here, so every request holds the default typeface.
package d3;

public class k_2 {
    public final a_2 loader;
    public final b_2 interceptor;

    public k_2(a_2 loader, b_2 interceptor) {
        this.loader = loader;
        this.interceptor = interceptor;
    }

    public Object b(j_2 family, t_2 weight, int style, int synthesis) {
        return a(new c0_2(family, weight, style, synthesis, null));
    }

    /** resolve(request): a state holding the typeface. */
    public a1.o3_2 a(c0_2 request) {
        return new a1.u1_2<Object>(android.graphics.Typeface.DEFAULT);
    }

    // As app.compose.lambda.i2_2 kind 5 reads the resolver (the compiled names): a the platform font loader, d the
    // font-list adapter, e the platform adapter, f the default typeface. No font file is loaded here.
    public Loader getA() {
        return new Loader();
    }

    public Adapter getD() {
        return new Adapter();
    }

    public Platform getE() {
        return new Platform();
    }

    public v9.c_2 getF() {
        return new v9.c_2() {
            @Override
            public Object invoke(Object request) {
                return android.graphics.Typeface.DEFAULT;
            }
        };
    }

    /** d(font) = loadBlocking: nothing to load. */
    public static final class Loader {
        public Object d(z_2 font) {
            return null;
        }
    }

    /** a = its typeface cache, b = the scope async loads run in. */
    public static final class Adapter {
        public final Cache a = new Cache();
        public final kotlinx.coroutines.CoroutineScope b = kotlinx.coroutines.CoroutineScopeKt.MainScope();
    }

    /** The typeface cache: g = its lock, e = the loaded fonts, f = the fonts that failed. */
    public static final class Cache {
        public final Object g = new b9.d_2();
        public final o.u_2 e = new o.u_2();
        public final o.k0_2 f = new o.k0_2();
    }

    /** e = the platform typefaces. */
    public static final class Platform {
        public final Object e = new y_2() {
        };
    }
}
