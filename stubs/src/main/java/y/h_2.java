// Stand-in for androidx.compose.foundation.layout.Arrangement (shortened name y.h_2): the arrangements the screens name.
package y;

public final class h_2 {
    public static final f_2 a = new f_2("Start");
    public static final f_2 b = new f_2("End");
    public static final f_2 c = new f_2("Top");
    public static final f_2 e = new f_2("Center");

    private h_2() {
    }

    /** spacedBy */
    public static f_2 g(float space) {
        return new f_2("spacedBy");
    }
}
