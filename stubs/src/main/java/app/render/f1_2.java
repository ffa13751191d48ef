// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (shortened name app.render.f1_2): g = place; nothing is placed here.
package app.render;

public class f1_2 {
    public static void g(f1_2 scope, g1_2 placeable, int x, int y) {
    }
}
