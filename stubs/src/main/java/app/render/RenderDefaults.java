// Stand-in for Compose's default modifier values as a1.k1_2 case 24 names them (app.render.RenderDefaults).
package app.render;

public final class RenderDefaults {
    public static final RenderDefaults DEFAULT = new RenderDefaults();
}
