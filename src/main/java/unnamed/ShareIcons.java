/*
 * Lazily builds and caches the filled share icon as a 24 by 24 ImageVector drawn with one black
 * path. getShareIcon stores the built vector in shareIcon, so once it is stored later calls skip
 * the path construction.
 */
package unnamed;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.PathBuilder;

import androidx.compose.ui.graphics.vector.ImageVector;

// SVG path: share icon
public abstract class ShareIcons {

    public static ImageVector cachedIcon;
    /**
     * Null until getShareIcon stores its first built vector.
     */
    public static ImageVector shareIcon;

    public static final ImageVector getShareIcon() {
        ImageVector cached = shareIcon;
        if (cached != null) {
            return cached;
        }
        // Named Filled.Share; the four 24 values set the size and viewport, so the path
        // coordinates below lie in 0 to 24 units.
        ImageVectorBuilder e = new ImageVectorBuilder(
                "Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        SolidColor blackBrush = ValueBoxes.solidColor(Color2.BLACK);
        // The outline traces three round nodes, two on the right and one on the left, joined by
        // two slanted connectors, starting at the lower right node.
        PathBuilder p = PathOutlines.start(18.0f, 16.08f);
        p.curveToRelative(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
        p.lineTo(8.91f, 12.7f);
        p.curveToRelative(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
        // reflectiveCurveToRelative mirrors the previous control point, so each circle closes with
        // fewer numbers.
        p.reflectiveCurveToRelative(-0.04f, -0.47f, -0.09f, -0.7f);
        p.lineToRelative(7.05f, -4.11f);
        p.curveToRelative(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
        p.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
        p.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
        p.reflectiveCurveToRelative(-3.0f, 1.34f, -3.0f, 3.0f);
        p.curveToRelative(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
        p.lineTo(8.04f, 9.81f);
        p.curveTo(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
        p.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
        p.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
        p.curveToRelative(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
        p.lineToRelative(7.12f, 4.16f);
        p.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
        p.curveToRelative(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
        p.curveToRelative(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
        p.reflectiveCurveToRelative(-1.31f, -2.92f, -2.92f, -2.92f);
        p.close();
        // The whole outline is one subpath closed above and filled with the black brush.
        ImageVectorBuilder.addPath(e, p.getNodes(), 0, blackBrush);
        ImageVector result = e.build();
        shareIcon = result;
        return result;
    }
}
