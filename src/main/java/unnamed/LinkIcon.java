/*
 * Builds the filled link icon as a vector once and keeps it in a static field, so each later call
 * returns that same ImageVector.
 */
package unnamed;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.PathBuilder;

import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class LinkIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector linkIcon() {
        ImageVector cached = cachedIcon;
        if (cached != null) {
            return cached;
        }
        // All path coordinates below stay within 0 to 24 on both axes, matching the four 24
        // arguments.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Link", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        // All three subpaths share this one black solid fill, passed once to addPath.
        SolidColor solidColor = ValueBoxes.solidColor(Color2.BLACK);
        // First subpath is the left link: an outer curve of 5 and an inner curve of 3.1 around (7,
        // 12), joined by 4-unit horizontal runs at the top and bottom.
        PathBuilder pathBuilder2 = PathOutlines.start(3.9f, 12.0f);
        pathBuilder2.curveToRelative(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
        pathBuilder2.horizontalLineToRelative(4.0f);
        pathBuilder2.lineTo(11.0f, 7.0f);
        pathBuilder2.lineTo(7.0f, 7.0f);
        pathBuilder2.curveToRelative(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
        pathBuilder2.reflectiveCurveToRelative(2.24f, 5.0f, 5.0f, 5.0f);
        pathBuilder2.horizontalLineToRelative(4.0f);
        pathBuilder2.verticalLineToRelative(-1.9f);
        pathBuilder2.lineTo(7.0f, 15.1f);
        pathBuilder2.curveToRelative(-1.71f, 0.0f, -3.1f, -1.39f, -3.1f, -3.1f);
        pathBuilder2.close();
        // Second subpath is the bar joining the links, 8 wide and 2 high from (8, 13);
        // PathOutlines finishes it.
        pathBuilder2.moveTo(8.0f, 13.0f);
        pathBuilder2.horizontalLineToRelative(8.0f);
        pathBuilder2.verticalLineToRelative(-2.0f);
        PathOutlines.lineVerticalClose(pathBuilder2, 8.0f, 11.0f, 2.0f);
        // Third subpath mirrors the first around (17, 12), partly built through PathOutlines
        // helpers.
        PathOutlines.moveHorizontalVertical(pathBuilder2, 17.0f, 7.0f, -4.0f, 1.9f);
        pathBuilder2.horizontalLineToRelative(4.0f);
        pathBuilder2.curveToRelative(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
        pathBuilder2.reflectiveCurveToRelative(-1.39f, 3.1f, -3.1f, 3.1f);
        PathOutlines.horizontalLineHorizontal(pathBuilder2, -4.0f, 13.0f, 17.0f, 4.0f);
        pathBuilder2.curveToRelative(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
        pathBuilder2.reflectiveCurveToRelative(-2.24f, -5.0f, -5.0f, -5.0f);
        pathBuilder2.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder2.getNodes(), 0, solidColor);
        ImageVector build = imageVectorBuilder.build();
        // Stored before returning so the next call takes the early return above.
        cachedIcon = build;
        return build;
    }
}
