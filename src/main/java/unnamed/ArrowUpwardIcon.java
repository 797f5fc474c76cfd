/*
 * Lazily builds a filled up-arrow vector icon on a 24 by 24 viewport and keeps it in a static
 * field, so every call after the first returns the same ImageVector.
 */
package unnamed;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;

public abstract class ArrowUpwardIcon {
    public static ImageVector cachedIcon;
    public static final int NONE = 0;

    public static final ImageVector getArrowUpward() {
        ImageVector cached = cachedIcon;
        if (cached != null) {
            return cached;
        }
        // The path traces the stem from (11,7.83) down to (11,20), across to (13,20) and back up,
        // then out to (18.58,13.42) and (20,12), up to the tip at (12,4), down to (4,12), and
        // closes.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ArrowUpward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        SolidColor fill = ValueBoxes.solidColor(Color2.BLACK);
        PathBuilder path = PathOutlines.startRelativeLine(4.0f, 12.0f, 1.41f, 1.41f);
        path.lineTo(11.0f, 7.83f);
        path.verticalLineTo(20.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineTo(7.83f);
        path.lineToRelative(5.58f, 5.59f);
        path.lineTo(20.0f, 12.0f);
        path.lineToRelative(-8.0f, -8.0f);
        path.lineToRelative(-8.0f, 8.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.getNodes(), 0, fill);
        // Stores the result before returning it, which is what lets the null check above skip the
        // rebuild on later calls.
        return cachedIcon = builder.build();
    }
}
