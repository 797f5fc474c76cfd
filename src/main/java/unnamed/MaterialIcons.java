package unnamed;

import androidx.compose.ui.Modifier;

public abstract class MaterialIcons {
    public static TextSpec errorIcon;

    public static final Modifier withStartInset(Modifier container) {
        return ModifierFactory.wrap(container, new ModifierLambda(3, 14));
    }
    public static final Modifier withEndInset(Modifier container) {
        return ModifierFactory.wrap(container, new ModifierLambda(3, 16));
    }

    public static final TextSpec getErrorIcon() {
        TextSpec cached = errorIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Error", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int color = Intrinsics1.DEFAULT_VALUE;
        SolidColor solidColor = new SolidColor(Color2.BLACK);
        PathBuilder2 pathBuilder = LogHelper.startPath(12.0f, 2.0f);
        pathBuilder.cubicTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.relQuadTo(4.48f, 10.0f, 10.0f, 10.0f);
        pathBuilder.relQuadTo(10.0f, -4.48f, 10.0f, -10.0f);
        pathBuilder.quadTo(17.52f, 2.0f, 12.0f, 2.0f);
        pathBuilder.close();
        pathBuilder.lineTo(13.0f, 17.0f);
        pathBuilder.relHorizontalTo(-2.0f);
        pathBuilder.relVerticalTo(-2.0f);
        pathBuilder.relHorizontalTo(2.0f);
        pathBuilder.relVerticalTo(2.0f);
        pathBuilder.close();
        pathBuilder.lineTo(13.0f, 13.0f);
        StringFormatter.addSegments(pathBuilder, -2.0f, 11.0f, 7.0f, 2.0f);
        pathBuilder.relVerticalTo(6.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.segments, 0, solidColor);
        TextSpec icon = imageVectorBuilder.build();
        errorIcon = icon;
        return icon;
    }


}
