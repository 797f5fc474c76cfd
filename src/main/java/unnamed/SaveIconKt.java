/*
 * Builds the 24x24 "Filled.Save" vector icon once and caches it in a static field for later calls.
 * The icon is one black-filled path with three closed subpaths. They are a floppy outline with a
 * cut top-right corner, a circle, and a rectangle near the top. createPath wraps a new
 * android.graphics.Path in Compose's AndroidPath.
 */
package unnamed;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;

import android.graphics.Path;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;

public abstract class SaveIconKt {
    /**
     * Null until getSave first runs; it then holds the built vector, which later calls return
     * directly.
     */
    public static ImageVector save;

    public static final AndroidPath createPath() {
        return new AndroidPath(new Path());
    }

    public static final ImageVector getSave() {
        ImageVector cached = save;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Save", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        SolidColor solidColor = ValueBoxes.solidColor(Color2.BLACK);
        PathBuilder pathBuilder = PathOutlines.startLine(17.0f, 3.0f, 5.0f, 3.0f);
        // From x = 5 on the top edge, this rounds down to (3,5); the side runs to (3,19), rounds
        // to (5,21), crosses to (19,21) and rounds up to (21,19).
        pathBuilder.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.verticalLineToRelative(14.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(14.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        // Climbs to (21,7), then the -4,-4 step reaches (17,3), which cuts the top-right corner
        // diagonally.
        pathBuilder.lineTo(21.0f, 7.0f);
        pathBuilder.lineToRelative(-4.0f, -4.0f);
        pathBuilder.close();
        // Four curves of radius 3 trace a circle centered at (12,16): (12,19) to (9,16) to (12,13)
        // to (15,16) and back.
        pathBuilder.moveTo(12.0f, 19.0f);
        pathBuilder.curveToRelative(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
        pathBuilder.reflectiveCurveToRelative(1.34f, -3.0f, 3.0f, -3.0f);
        pathBuilder.reflectiveCurveToRelative(3.0f, 1.34f, 3.0f, 3.0f);
        pathBuilder.reflectiveCurveToRelative(-1.34f, 3.0f, -3.0f, 3.0f);
        pathBuilder.close();
        // The rectangle runs from x 5 to 15 and y 5 to 9, traced (15,9), (5,9), (5,5), (15,5).
        pathBuilder.moveTo(15.0f, 9.0f);
        pathBuilder.lineTo(5.0f, 9.0f);
        pathBuilder.lineTo(5.0f, 5.0f);
        pathBuilder.horizontalLineToRelative(10.0f);
        pathBuilder.verticalLineToRelative(4.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.getNodes(), 0, solidColor);
        save = imageVectorBuilder.build();
        return save;
    }
}
