/*
 * Lazily builds and caches a filled 24 by 24 download icon from one vector path. The same class
 * also declares callbacks for dragging a captured View: subclasses must supply position clamping,
 * capture checks and the state, position and release callbacks, while the edge, capture and
 * drag-range hooks do nothing or return zero unless overridden.
 */
package unnamed;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.ImageVector;

import android.view.View;

public abstract class DownloadIcons {

    /**
     * Null until the first getDownload call, which fills it.
     */
    public static ImageVector download;

    public static final ImageVector getDownload() {
        ImageVector cached = download;
        if (cached != null) {
            return cached;
        } else {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Download", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            SolidColor fill = ValueBoxes.solidColor(Color2.BLACK);
            PathBuilder path = ValueBoxes.pathBuilder(0);
            // Bottom bar: from (5,20) right 14 to (19,20), up 2 to (19,18), back to (5,18), then
            // down to (5,20), giving a 14 by 2 rectangle.
            path.moveTo(5.0F, 20.0F);
            path.horizontalLineToRelative(14.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineTo(5.0F);
            path.verticalLineTo(20.0F);
            path.close();
            // Arrow outline: from (19,9) left 4 to (15,9), up to (15,3), left to (9,3), down 6 to
            // (9,9), then left to (5,9) before the helper finishes and closes it.
            path.moveTo(19.0F, 9.0F);
            path.horizontalLineToRelative(-4.0F);
            path.verticalLineTo(3.0F);
            path.horizontalLineTo(9.0F);
            path.verticalLineToRelative(6.0F);
            path.horizontalLineTo(5.0F);
            PathOutlines.relativeLineLineClose(path, 7.0F, 7.0F, 19.0F, 9.0F);
            ImageVectorBuilder.addPath(builder, path.getNodes(), 0, fill);
            ImageVector icon = builder.build();
            // Later calls return this same instance instead of building another.
            download = icon;
            return icon;
        }
    }

    public abstract int clampHorizontal(int value, View view);

    public abstract int clampVertical(int value, View view);

    public void onEdgeLockReleased() {
    }

    public void onEdgeTouched(int edgeFlags, int pointerId) {
    }

    /**
     * Zero unless overridden.
     */
    public int getHorizontalDragRange(View view) {
        return 0;
    }

    public int getVerticalDragRange() {
        return 0;
    }

    public void onViewCaptured(int pointerId, View view) {
    }

    public abstract void onViewDragStateChanged(int state);

    public abstract void onViewPositionChanged(View view, int left, int top);

    public abstract void onViewReleased(View view, float velocityX, float velocityY);

    public abstract boolean tryCaptureView(int pointerId, View view);
}
