// Stand-in for androidx.compose.ui.layout.Placeable (readable name layout.Placeable): width and height.
package layout;

public class Placeable {
    public int width;
    public int height;
}
