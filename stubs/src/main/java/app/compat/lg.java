// Stand-in for a Material icon's cached vector (shortened name app.compat.lg): the app builds it on first use and keeps it here.
package app.compat;

public final class lg {
    public static b2.g_2 a;
}
