// Stand-in for a Compose UI intrinsic-measure block (readable name app.render.MeasureSource): measure(item, height).
package app.render;

public interface MeasureSource {
    float measure(MeasureItem item, float height);
}
