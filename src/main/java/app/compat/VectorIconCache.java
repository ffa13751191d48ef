/*
 * Holds one ImageVector in a static field, which is null until something assigns it.
 */
package app.compat;

import app.vector.ImageVector;

public abstract class VectorIconCache {
    public static ImageVector cachedIcon;
}
