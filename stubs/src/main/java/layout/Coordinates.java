// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (readable name layout.Coordinates): toRoot = localToRoot; nothing is placed here.
package layout;

public interface Coordinates {
    default long toRoot(long position) {
        return position;
    }
}
