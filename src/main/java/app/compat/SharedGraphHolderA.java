/*
 * Keeps one shared Graphic in a static field, null until assigned.
 */
package app.compat;

import graphics.Graphic;

public abstract class SharedGraphHolderA {
    public static Graphic graph;
}
