// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (shortened name a0.c_2).
package a0;

public final class c_2 implements androidx.compose.foundation.lazy.LazyItemScope {
    public static final c_2 a = new c_2();

    private c_2() {
    }

    /** The lazy list's measuring pass sets the item scope's largest size: i(maxWidth), b.i(maxHeight); the stand-in
     * composes items without sizes, so they are kept only. */
    public final a1.r1_2 b = new a1.r1_2(0);

    public void i(int maxWidth) {
    }
}
