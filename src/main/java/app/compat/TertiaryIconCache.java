/*
 * Holds a third public static icon slot, null until code assigns it.
 */
package app.compat;

public abstract class TertiaryIconCache {
    public static b2.g_2 icon;
}
