// Stand-in for Compose UI's Placeable (readable name app.render.RenderTarget): a type only.
package app.render;

public interface RenderTarget {
}
