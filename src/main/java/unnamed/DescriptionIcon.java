package unnamed;

import java.lang.reflect.Method;

public final class DescriptionIcon {
    public static TextSpec cachedIcon = null;
    public final int kind;

    public DescriptionIcon(int kind) {
        this.kind = kind;
    }

    public final boolean hasVarArgs(Method method) {
        switch (this.kind) {
            case 0:
                return false;
            default:
                return method.isVarArgs();
        }
    }

    public static final TextSpec descriptionIcon() {
        TextSpec textSpec = cachedIcon;
        if (textSpec != null) {
            return textSpec;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Description", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96);
        int i = ConfigConstants.DEFAULT_VALUE;
        ncc solidColor = new ncc(Color2.BLACK);
        PathBuilder2 pathBuilder2 = CodeHelpers.createRectPath(14.0f, 2.0f, 6.0f, 2.0f);
        pathBuilder2.relCubicTo(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        pathBuilder2.moveTo(4.0f, 20.0f);
        pathBuilder2.relCubicTo(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
        pathBuilder2.moveTo(18.0f, 22.0f);
        pathBuilder2.relCubicTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder2.moveTo(20.0f, 8.0f);
        pathBuilder2.relMoveTo(-6.0f, -6.0f);
        pathBuilder2.close();
        pathBuilder2.lineTo(16.0f, 18.0f);
        LogHelper.appendBarSegments(pathBuilder2, 8.0f, 18.0f, -2.0f, 8.0f);
        pathBuilder2.relVerticalTo(2.0f);
        pathBuilder2.close();
        pathBuilder2.lineTo(16.0f, 14.0f);
        LogHelper.appendBarSegments(pathBuilder2, 8.0f, 14.0f, -2.0f, 8.0f);
        pathBuilder2.relVerticalTo(2.0f);
        pathBuilder2.close();
        pathBuilder2.lineTo(13.0f, 9.0f);
        pathBuilder2.moveTo(13.0f, 3.5f);
        LogHelper.appendCornerSegments(pathBuilder2, 18.5f, 9.0f, 13.0f, 9.0f);
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder2.segments, 0, solidColor);
        TextSpec icon = imageVectorBuilder.build();
        cachedIcon = icon;
        return icon;
    }
}
