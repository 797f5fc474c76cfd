/*
 * Builds a filled 24 by 24 camera vector icon on the first call and caches it in a static field,
 * returning the cached vector on later calls. It adds two black paths: a circle of radius 3.2
 * centred at (12, 12), then a path tracing a rounded rectangle plus a radius-5 circle around the
 * same centre.
 */
package unnamed;
import java.util.List;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.ArrayList;

public abstract class PhotoCameraIcons {

    public static ImageVector cachedIcon;

    public static final ImageVector getPhotoCameraIcon() {
        // A non-null cache skips the whole build.
        ImageVector existing = PhotoCameraIcons.cachedIcon;
        if (existing != null) {
            return existing;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder(
                "Filled.PhotoCamera",
                24f,
                24f,
                24f,
                24f,
                0L,
                0,
                false,
                96
        );

        long fillColor;
        // fillColor is captured here so the second path reuses the same black.
        SolidColor outerFill = ValueBoxes.solidColor(fillColor = Color2.BLACK);

        ArrayList outerPath = new ArrayList(32);
        // Draws the circle as two half arcs: it moves to (8.8, 12), arcs by +6.4 to (15.2, 12),
        // then arcs by -6.4 back. That gives radius 3.2 around (12, 12).
        outerPath.add(new PathNode.MoveTo(12f, 12f));
        outerPath.add(new PathNode.RelativeMoveTo(-3.2f, 0f));
        outerPath.add(new PathNode.RelativeArcTo(3.2f, 3.2f, 0f, true, true, 6.4f, 0f));
        outerPath.add(new PathNode.RelativeArcTo(3.2f, 3.2f, 0f, true, true, -6.4f, 0f));

        ImageVectorBuilder.addPath(builder, outerPath, 0, outerFill);

        SolidColor cutoutFill = ValueBoxes.solidColor(fillColor);
        PathBuilder innerCutout = PathOutlines.startLine(9f, 2f, 7.17f, 4f);

        // From (4, 4) the outline curves to (2, 6), drops 12 to (2, 18), curves to (4, 20) and
        // runs 16 right to (20, 20). It then curves to (22, 18), rises to (22, 6), curves to (20,
        // 4) and steps 3.17 left to (16.83, 4). Each corner has radius 2.
        innerCutout.lineTo(4f, 4f);
        innerCutout.curveToRelative(-1.1f, 0f, -2f, 0.9f, -2f, 2f);
        innerCutout.verticalLineToRelative(12f);
        innerCutout.curveToRelative(0f, 1.1f, 0.9f, 2f, 2f, 2f);
        innerCutout.horizontalLineToRelative(16f);
        innerCutout.curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f);
        innerCutout.lineTo(22f, 6f);
        innerCutout.curveToRelative(0f, -1.1f, -0.9f, -2f, -2f, -2f);
        innerCutout.horizontalLineToRelative(-3.17f);
        PathOutlines.twoLinesClose(innerCutout, 15f, 2f, 9f, 2f);
        // A second subpath draws a circle of radius 5 around (12, 12), going from (12, 17) through
        // (7, 12), (12, 7) and (17, 12) back to the start.
        innerCutout.moveTo(12f, 17f);
        innerCutout.curveToRelative(-2.76f, 0f, -5f, -2.24f, -5f, -5f);
        innerCutout.reflectiveCurveToRelative(2.24f, -5f, 5f, -5f);
        innerCutout.reflectiveCurveToRelative(5f, 2.24f, 5f, 5f);
        innerCutout.reflectiveCurveToRelative(-2.24f, 5f, -5f, 5f);
        innerCutout.close();

        List cutoutSegments = innerCutout.getNodes();

        ImageVectorBuilder.addPath(builder, cutoutSegments, 0, cutoutFill);

        // Stores the built icon in the cache and returns it in one step.
        return PhotoCameraIcons.cachedIcon = builder.build();
    }

    public static final String[] easingNames = {
            "standard",
            "accelerate",
            "decelerate",
            "linear"
    };
}
