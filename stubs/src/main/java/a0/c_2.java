// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (shortened name a0.c_2).
package a0;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
