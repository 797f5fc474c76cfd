/*
 * Lazily builds a 24 by 24 black filled vector icon from two closed outlines, then caches it in a
 * static field. getDeleteIcon only builds it when that field is still null; later calls return the
 * same instance.
 */
package unnamed;
import androidx.compose.ui.graphics.SolidColor;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

public abstract class DeleteIconHolder {

    public static ImageVector deleteIcon;
    public static boolean isNotTrailingByte(byte b) {
        // Returns false only for bytes 0x80 to 0xBF (signed -128 to -65), the UTF-8 continuation
        // range; ASCII bytes and lead bytes from 0xC0 up return true.
        return b > (byte) -65;
    }
    public static final ImageVector getDeleteIcon() {

        ImageVector cached = deleteIcon;
        if (cached != null) return cached;
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder
                ("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        SolidColor solidBrush = ValueBoxes.solidColor(Color2.BLACK);
        // First outline: a box from x 6 to 18 and y 7 to 21, whose bottom corners are rounded by
        // the two relative curves.
        PathBuilder relCubicTo = PathOutlines.start(6.0f, 19.0f);
        relCubicTo.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        relCubicTo.horizontalLineToRelative(8.0f);
        relCubicTo.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        relCubicTo.verticalLineTo(7.0f);
        relCubicTo.horizontalLineTo(6.0f);
        relCubicTo.verticalLineToRelative(12.0f);
        relCubicTo.close();
        // Second outline: a bar from x 5 to 19 and y 4 to 6, with a raised notch from x 9.5 to
        // 14.5 up to y 3.
        relCubicTo.moveTo(19.0f, 4.0f);
        relCubicTo.horizontalLineToRelative(-3.5f);
        relCubicTo.lineToRelative(-1.0f, -1.0f);
        relCubicTo.horizontalLineToRelative(-5.0f);
        relCubicTo.lineToRelative(-1.0f, 1.0f);
        relCubicTo.horizontalLineTo(5.0f);
        relCubicTo.verticalLineToRelative(2.0f);
        relCubicTo.horizontalLineToRelative(14.0f);
        relCubicTo.verticalLineTo(4.0f);
        relCubicTo.close();
        ImageVectorBuilder.addPath(
                imageVectorBuilder, relCubicTo.getNodes(), 0, solidBrush);

        ImageVector icon = imageVectorBuilder.build();
        deleteIcon = icon;
        return icon;

    }
}
