/*
 * Builds the filled key icon as a 24 by 24 ImageVector on the first request and caches it in the
 * static _Key field, so later calls return that same instance.
 */
package unnamed;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.PathBuilder;

import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class KeyIcons {
    public static ImageVector _Key;

    public static final ImageVector getKeyIcon() {
        ImageVector cached = KeyIcons._Key;
        if (cached != null) {
            return cached;
        } else {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Key", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0x60);
            SolidColor fill = ValueBoxes.solidColor(Color2.BLACK);
            PathBuilder path = ValueBoxes.pathBuilder(0);
            // The first subpath runs left from (21, 10) to (12.65, 10), curves through (7, 6), (1,
            // 12) and (7, 18) back to (12.65, 14), then zigzags through (13, 14), (15, 16), (17,
            // 14) and (19, 16). PathOutlines.relativeLineLineClose then receives the last step and
            // the start point (21, 10).
            path.moveTo(21.0f, 10.0f);
            path.horizontalLineToRelative(-8.35f);
            path.curveTo(11.83f, 7.67f, 9.61f, 6.0f, 7.0f, 6.0f);
            path.curveToRelative(-3.31f, 0.0f, -6.0f, 2.69f, -6.0f, 6.0f);
            path.reflectiveCurveToRelative(2.69f, 6.0f, 6.0f, 6.0f);
            path.curveToRelative(2.61f, 0.0f, 4.83f, -1.67f, 5.65f, -4.0f);
            path.horizontalLineTo(13.0f);
            path.lineToRelative(2.0f, 2.0f);
            path.lineToRelative(2.0f, -2.0f);
            path.lineToRelative(2.0f, 2.0f);
            PathOutlines.relativeLineLineClose(path, 4.0f, -4.04f, 21.0f, 10.0f);
            // The second subpath is a circle of radius 3 centered at (7, 12), drawn from (7, 15)
            // through (4, 12), (7, 9) and (10, 12).
            path.moveTo(7.0f, 15.0f);
            path.curveToRelative(-1.65f, 0.0f, -3.0f, -1.35f, -3.0f, -3.0f);
            path.curveToRelative(0.0f, -1.65f, 1.35f, -3.0f, 3.0f, -3.0f);
            path.reflectiveCurveToRelative(3.0f, 1.35f, 3.0f, 3.0f);
            path.curveTo(10.0f, 13.65f, 8.65f, 15.0f, 7.0f, 15.0f);
            path.close();
            ImageVectorBuilder.addPath(builder, path.getNodes(), 0, fill);
            KeyIcons._Key = builder.build();
            return KeyIcons._Key;
        }
    }


}
