// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (shortened name d3.k_2): b = resolve(family, weight, style, synthesis), a state holding the typeface.
package d3;

public interface k_2 {
    Object b(j_2 family, t_2 weight, int style, int synthesis);

    /** resolve(request): a state holding the typeface. */
    a1.o3_2 a(c0_2 request);

    // As app.compose.lambda.i2_2 kind 5 reads the resolver (the compiled names): a the platform font loader, d the
    // font-list adapter, e the platform adapter, f the default typeface. No font file is loaded here.
    default Loader getA() {
        return new Loader();
    }

    default Adapter getD() {
        return new Adapter();
    }

    default Platform getE() {
        return new Platform();
    }

    default v9.c_2 getF() {
        return new v9.c_2() {
            @Override
            public Object invoke(Object request) {
                return android.graphics.Typeface.DEFAULT;
            }
        };
    }

    /** d(font) = loadBlocking: nothing to load. */
    final class Loader {
        public Object d(z_2 font) {
            return null;
        }
    }

    /** a = its typeface cache, b = the scope async loads run in. */
    final class Adapter {
        public final Cache a = new Cache();
        public final kotlinx.coroutines.CoroutineScope b = kotlinx.coroutines.CoroutineScopeKt.MainScope();
    }

    /** The typeface cache: g = its lock, e = the loaded fonts, f = the fonts that failed. */
    final class Cache {
        public final Object g = new b9.d_2();
        public final o.u_2 e = new o.u_2();
        public final o.k0_2 f = new o.k0_2();
    }

    /** e = the platform typefaces. */
    final class Platform {
        public final Object e = new y_2() {
        };
    }
}
