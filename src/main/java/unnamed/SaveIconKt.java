package unnamed;

import android.graphics.Path;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;

public abstract class SaveIconKt {
    public static TextSpec save;

    public static final PathShape createPath() {
        return new PathShape(new Path());
    }

    public static final TextSpec getSave() {
        TextSpec textSpec = save;
        if (textSpec != null) {
            return textSpec;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Save", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = VectorKt.defaultFillType;
        SolidColor solidColor = new SolidColor(IconColors.fill);
        PathBuilder pathBuilder = CodeHelpers.createRectPath(17.0f, 3.0f, 5.0f, 3.0f);
        pathBuilder.relCurveTo(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.relVerticalTo(14.0f);
        pathBuilder.relCurveTo(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
        pathBuilder.relHorizontalTo(14.0f);
        pathBuilder.relCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.lineTo(21.0f, 7.0f);
        pathBuilder.relLineTo(-4.0f, -4.0f);
        pathBuilder.close();
        pathBuilder.moveTo(12.0f, 19.0f);
        pathBuilder.relCurveTo(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
        pathBuilder.relReflectiveCurveTo(1.34f, -3.0f, 3.0f, -3.0f);
        pathBuilder.relReflectiveCurveTo(3.0f, 1.34f, 3.0f, 3.0f);
        pathBuilder.relReflectiveCurveTo(-1.34f, 3.0f, -3.0f, 3.0f);
        pathBuilder.close();
        pathBuilder.moveTo(15.0f, 9.0f);
        pathBuilder.lineTo(5.0f, 9.0f);
        pathBuilder.lineTo(5.0f, 5.0f);
        pathBuilder.relHorizontalTo(10.0f);
        pathBuilder.relVerticalTo(4.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.segments, 0, solidColor);
        save = imageVectorBuilder.build();
        return save;
    }
}
