// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key (shortened name l9.d_2): d = the key.
package l9;

public final class d_2 implements g_2 {
    public static final d_2 d = new d_2();

    private d_2() {
    }
}
