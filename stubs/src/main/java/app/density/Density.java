// Stand-in for Compose's Density as a1.k1_2 case 5 uses it (app.density.Density): a size request in pixels.
package app.density;

import app.render.RenderRequest;

public interface Density {
    long toPx(RenderRequest request);
}
