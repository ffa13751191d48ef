// Stand-in for a Compose size in dp as a1.k1_2 case 5 names it (app.render.RenderRequest).
package app.render;

public class RenderRequest {
}
