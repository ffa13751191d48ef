// Stand-in for a Material icon's cached vector (shortened name app.compat.fh): the app builds it on first use and keeps it here.
package app.compat;

public final class fh {
    public static b2.g_2 a;
}
