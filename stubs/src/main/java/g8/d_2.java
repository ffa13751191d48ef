// Stand-in for a Material icon's cached vector (shortened name g8.d_2): the app builds it on first use and keeps it here.
package g8;

public final class d_2 {
    public static b2.g_2 c;
}
