/*
 * Builds a 24 by 24 outlined vector icon on the first call and keeps it in the static cachedIcon,
 * so later calls return the same ImageVector. The whole drawing is one PathBuilder filled with a
 * solid black brush. A row and a column of small 2 by 2 squares, plus rounded corner pieces, run
 * along the top and right edges. An outlined rectangle sits at the lower left, with a zigzag line
 * inside it. The finished node list is added to the builder once and then built.
 */
package app.compat;

import app.common.CommonOps;
import app.graphics.ColorConstants;
import app.graphics.SolidBrush;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.PathBuilder;
import app.vector.PathDefaults;

public abstract class PhotoSizeSelectLargeIcons {
    /**
     * Holds the built icon; it stays null until getPhotoSizeSelectLarge first runs.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getPhotoSizeSelectLarge() {
        // Once the icon has been built, it is returned without rebuilding any path.
        ImageVector cached = PhotoSizeSelectLargeIcons.cachedIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.PhotoSizeSelectLarge", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = PathDefaults.fillType;
        SolidBrush solidBrushColor = new SolidBrush(ColorConstants.BLACK);
        PathBuilder pathBuilder = new PathBuilder(0);
        // Each moveTo starts a new subpath. This one draws the square with corners (21,15) and
        // (23,17) using relative steps, then closes it.
        pathBuilder.moveTo(21.0f, 15.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(21.0f, 11.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.close();
        // From (23,19) the path goes to (21,19) and then (21,21). A relative curve ending at
        // (2,-2) returns to (23,19), which gives the rounded bottom-right corner piece.
        pathBuilder.moveTo(23.0f, 19.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.curveToRelative(1.0f, 0.0f, 2.0f, -1.0f, 2.0f, -2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(13.0f, 3.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.lineTo(13.0f, 3.0f);
        pathBuilder.close();
        pathBuilder.moveTo(21.0f, 7.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.lineTo(21.0f, 7.0f);
        pathBuilder.close();
        // This mirrors the bottom-right piece: the path runs from (21,3) to (21,5) to (23,5), and
        // a curve ending at (-2,-2) returns to (21,3) to round the top-right corner.
        pathBuilder.moveTo(21.0f, 3.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.curveToRelative(0.0f, -1.0f, -1.0f, -2.0f, -2.0f, -2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(1.0f, 7.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        // finishPath receives the remaining coordinates of this square, (1,9) and the start point
        // (1,7), so the square spans (1,7) to (3,9).
        CommonOps.finishPath(pathBuilder, 1.0f, 9.0f, 1.0f, 7.0f);
        pathBuilder.moveTo(17.0f, 3.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.lineTo(17.0f, 3.0f);
        pathBuilder.close();
        pathBuilder.moveTo(17.0f, 19.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(3.0f, 3.0f);
        // For the top-left corner, the curve from (3,3) bows out to (1,5), then the path runs to
        // (3,5) and back to (3,3).
        pathBuilder.curveTo(2.0f, 3.0f, 1.0f, 4.0f, 1.0f, 5.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.lineTo(3.0f, 3.0f);
        pathBuilder.close();
        pathBuilder.moveTo(9.0f, 3.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        CommonOps.finishPath(pathBuilder, 9.0f, 5.0f, 9.0f, 3.0f);
        pathBuilder.moveTo(5.0f, 3.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        CommonOps.finishPath(pathBuilder, 5.0f, 5.0f, 5.0f, 3.0f);
        // The large rectangle runs down 8 from (1,11) to (1,19) and curves round to (3,21). It
        // then goes 12 across to (15,21), and finishPath gets (15,11) and (1,11) for the rest of
        // the outline.
        pathBuilder.moveTo(1.0f, 11.0f);
        pathBuilder.verticalLineToRelative(8.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(12.0f);
        CommonOps.finishPath(pathBuilder, 15.0f, 11.0f, 1.0f, 11.0f);
        pathBuilder.moveTo(3.0f, 19.0f);
        // The zigzag starts at (3,19) and steps to (5.5,15.79), (7.29,17.94) and (9.79,14.72),
        // then finishPath takes (13,19) and (3,19).
        pathBuilder.lineToRelative(2.5f, -3.21f);
        pathBuilder.lineToRelative(1.79f, 2.15f);
        pathBuilder.lineToRelative(2.5f, -3.22f);
        CommonOps.finishPath(pathBuilder, 13.0f, 19.0f, 3.0f, 19.0f);
        // Every subpath above shares this one node list, so the icon is a single path with a
        // single brush.
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidBrushColor);
        // The assignment stores the icon for later calls and is returned in the same step.
        return PhotoSizeSelectLargeIcons.cachedIcon = imageVectorBuilder.build();
    }
}
