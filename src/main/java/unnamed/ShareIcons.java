package unnamed;

// SVG path: share icon
public abstract class ShareIcons {

    public static TextSpec cachedIcon;
    public static TextSpec shareIcon;

    public static final TextSpec getShareIcon() {
        TextSpec cached = shareIcon;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder e = new VectorIconBuilder(
                "Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = PathFillTypes.DEFAULT;
        SolidColorBrush blackBrush = new SolidColorBrush(Color2.BLACK);
        VectorPathBuilder p = LogHelper.startPath(18.0f, 16.08f);
        p.relCubicTo(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
        p.lineTo(8.91f, 12.7f);
        p.relCubicTo(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
        p.relSmoothCubicTo(-0.04f, -0.47f, -0.09f, -0.7f);
        p.relLineTo(7.05f, -4.11f);
        p.relCubicTo(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
        p.relCubicTo(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
        p.relSmoothCubicTo(-1.34f, -3.0f, -3.0f, -3.0f);
        p.relSmoothCubicTo(-3.0f, 1.34f, -3.0f, 3.0f);
        p.relCubicTo(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
        p.lineTo(8.04f, 9.81f);
        p.cubicTo(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
        p.relCubicTo(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
        p.relSmoothCubicTo(1.34f, 3.0f, 3.0f, 3.0f);
        p.relCubicTo(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
        p.relLineTo(7.12f, 4.16f);
        p.relCubicTo(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
        p.relCubicTo(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
        p.relCubicTo(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
        p.relSmoothCubicTo(-1.31f, -2.92f, -2.92f, -2.92f);
        p.close();
        VectorIconBuilder.addPath(e, p.nodes, 0, blackBrush);
        TextSpec result = e.build();
        shareIcon = result;
        return result;
    }
}
