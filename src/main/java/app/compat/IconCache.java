/*
 * Holds one mutable static b2.g_2 field, which is null until assigned.
 */
package app.compat;

public abstract class IconCache {
   public static b2.g_2 icon;
}
