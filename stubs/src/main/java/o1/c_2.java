// Stand-in for androidx.compose.ui.Alignment.Companion (shortened name o1.c_2): the alignments the screens name.
package o1;

public final class c_2 {
    public static final j_2 d = new j_2("TopStart");
    public static final j_2 f = new j_2("TopEnd");
    public static final j_2 h = new j_2("Center");
    public static final i m = new i("Top");
    public static final i n = new i("CenterVertically");
    public static final h_2 p = new h_2("Start");
    public static final h_2 q = new h_2("CenterHorizontally");
    public static final h_2 r = new h_2("End");

    private c_2() {
    }
}
