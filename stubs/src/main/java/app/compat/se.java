// Stand-in for a Material icon's cached vector (shortened name app.compat.se): the app builds it on first use and keeps it here.
package app.compat;

public final class se {
    public static b2.g_2 a;
}
