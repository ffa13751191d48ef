// Stand-in for a Material icon's cached vector (shortened name app.compat.hh): the app builds it on first use and keeps it here.
package app.compat;

public final class hh {
    public static b2.g_2 a;
}
