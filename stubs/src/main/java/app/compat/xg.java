// Stand-in for a Material icon's cached vector (shortened name app.compat.xg): the app builds it on first use and keeps it here.
package app.compat;

public final class xg {
    public static b2.g_2 a;
}
