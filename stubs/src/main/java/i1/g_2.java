// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (shortened name i1.g_2): calling it composes its block in a group of its key.
package i1;

public class g_2 implements v9.e_2, v9.f_2, v9.g_2, androidx.compose.runtime.internal.ComposableLambda {
    public final int key;
    public Object block;

    public g_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    private static a1.u_2 composerOf(Object composer) {
        return composer instanceof a1.u_2 ? (a1.u_2) composer : null;
    }

    @Override
    public Object f(Object composer, Object changed) {
        a1.u_2 c = composerOf(composer);
        c.W(key);
        try {
            // A scoped body (e.g. a button's label) may be passed where a slot without a receiver is called.
            if (!(block instanceof kotlin.jvm.functions.Function2) && block instanceof kotlin.jvm.functions.Function3) {
                return ((kotlin.jvm.functions.Function3) block).invoke(null, composer, changed);
            }
            return ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
        } finally {
            c.p(false);
        }
    }

    @Override
    public Object c(Object p1, Object composer, Object changed) {
        a1.u_2 c = composerOf(composer);
        c.W(key);
        try {
            // A slot without a receiver (e.g. IconButton's content) may be passed where a scoped
            // body is called: it is then called without the receiver.
            if (!(block instanceof kotlin.jvm.functions.Function3) && block instanceof kotlin.jvm.functions.Function2) {
                return ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
            }
            return ((kotlin.jvm.functions.Function3) block).invoke(p1, composer, changed);
        } finally {
            c.p(false);
        }
    }

    @Override
    public Object m(Object p1, Object p2, Object composer, Object changed) {
        a1.u_2 c = composerOf(composer);
        c.W(key);
        try {
            return ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, composer, changed);
        } finally {
            c.p(false);
        }
    }
}
