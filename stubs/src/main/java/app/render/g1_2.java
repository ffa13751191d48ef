// Stand-in for androidx.compose.ui.layout.Placeable (shortened name app.render.g1_2).
package app.render;

public class g1_2 {
}
