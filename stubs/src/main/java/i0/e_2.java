// Stand-in for androidx.compose.foundation.text.contextmenu's item keys (shortened name i0.e_2): b = copy, d = select all.
package i0;

public final class e_2 {
    public static final Object a = new Object(), b = new Object(), c = new Object(), d = new Object();

    private e_2() {
    }
}
