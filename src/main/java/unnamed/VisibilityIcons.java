/*
 * Builds a 24 by 24 vector icon on the first request and keeps it in a static field, so later
 * calls return the same ImageVector. The path draws three closed shapes: an outer almond-shaped
 * outline, and two concentric circles of radius 5 and 3 around the centre 12,12.
 */
package unnamed;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.PathBuilder;

import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class VisibilityIcons {
    public static ImageVector visibilityIconCache;
    public static ImageVector cachedIcon;

    public static final ImageVector getVisibilityIcon() {
        ImageVector cached = visibilityIconCache;
        // The cache is filled only after the full build, so an early return always gives a
        // finished icon.
        if (cached != null) {
            return cached;
        }

        ImageVectorBuilder imageBuilder = new ImageVectorBuilder(
            "Filled.Visibility",
            24.0f,
            24.0f,
            24.0f,
            24.0f,
            0L,
            0,
            false,
            96
        );

        SolidColor solidColor = ValueBoxes.solidColor(Color2.BLACK);

        // Starts at the top of the outline, 12,4.5, and traces it with four curves through 1,12,
        // 12,19.5 and 23,12 back to the start.
        PathBuilder pathBuilder = PathOutlines.start(12.0f, 4.5f);
        pathBuilder.curveTo(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f);
        pathBuilder.curveToRelative(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
        pathBuilder.reflectiveCurveToRelative(9.27f, -3.11f, 11.0f, -7.5f);
        pathBuilder.curveToRelative(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
        pathBuilder.close();
        // Starts at the bottom of a circle of radius 5 around 12,12 and draws it as four quarter
        // curves through 7,12, 12,7 and 17,12.
        pathBuilder.moveTo(12.0f, 17.0f);
        pathBuilder.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
        pathBuilder.reflectiveCurveToRelative(2.24f, -5.0f, 5.0f, -5.0f);
        pathBuilder.reflectiveCurveToRelative(5.0f, 2.24f, 5.0f, 5.0f);
        pathBuilder.reflectiveCurveToRelative(-2.24f, 5.0f, -5.0f, 5.0f);
        pathBuilder.close();
        // Draws a circle of radius 3 around the same centre, starting at its top, 12,9, and
        // passing through 9,12, 12,15 and 15,12.
        pathBuilder.moveTo(12.0f, 9.0f);
        pathBuilder.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
        pathBuilder.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
        pathBuilder.reflectiveCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f);
        pathBuilder.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
        pathBuilder.close();

        // All three subpaths go into a single path with one black solid fill.
        ImageVectorBuilder.addPath(imageBuilder, pathBuilder.getNodes(), 0, solidColor);

        ImageVector built = imageBuilder.build();
        visibilityIconCache = built;
        return built;
    }
}
