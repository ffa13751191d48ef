// Stand-in for androidx.compose.material3.TopAppBarDefaults (shortened name app.compose.content.h8_2): a = the bar height, a(...) = the bar colours (kept, not applied).
package app.compose.content;

public final class h8_2 {
    public static final float a = 64;

    private h8_2() {
    }

    public static long[] a(long container, long scrolledContainer, long navigationIcon, long title, a1.u_2 composer) {
        return new long[] {container, scrolledContainer, navigationIcon, title};
    }
}
