package unnamed;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.PathBuilder;

public abstract class DeleteIconHolder {

    public static Painter deleteIcon;
    public static boolean isNotTrailingByte(byte b) {
        return b > (byte) -65;
    }
    public static final Painter getDeleteIcon() {

        Painter painter = deleteIcon;
        if (painter != null) return painter;
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder
                ("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int n = ColorSpace2.DEFAULT_VALUE;
        SolidBrush solidBrush = new SolidBrush(Color2.BLACK);
        PathBuilder relCubicTo = ComposeNodeFactory2.startPath(6.0f, 19.0f);
        relCubicTo.relCubicTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        relCubicTo.relHorizontalTo(8.0f);
        relCubicTo.relCubicTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        relCubicTo.verticalTo(7.0f);
        relCubicTo.horizontalTo(6.0f);
        relCubicTo.relVerticalTo(12.0f);
        relCubicTo.close();
        relCubicTo.lineTo(19.0f, 4.0f);
        relCubicTo.relHorizontalTo(-3.5f);
        relCubicTo.relMoveTo(-1.0f, -1.0f);
        relCubicTo.relHorizontalTo(-5.0f);
        relCubicTo.relMoveTo(-1.0f, 1.0f);
        relCubicTo.horizontalTo(5.0f);
        relCubicTo.relVerticalTo(2.0f);
        relCubicTo.relHorizontalTo(14.0f);
        relCubicTo.verticalTo(4.0f);
        relCubicTo.close();
        ImageVectorBuilder.addPath(
                imageVectorBuilder, relCubicTo.segments, 0, solidBrush);

        Painter painter2 = imageVectorBuilder.build();
        deleteIcon = painter2;
        return painter2;

    }
}
