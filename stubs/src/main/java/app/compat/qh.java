// Stand-in for a Material icon's cached vector (shortened name app.compat.qh): the app builds it on first use and keeps it here.
package app.compat;

public final class qh {
    public static b2.g_2 a;
}
