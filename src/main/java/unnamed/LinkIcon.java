package unnamed;

/**
 * Lazily built "Filled.Link" vector icon on a 24 by 24 viewport.
 */
public abstract class LinkIcon {
    public static TextSpec cachedIcon;

    /**
     * Built on the first call and kept in cachedIcon. Later calls return that same instance
     * without rebuilding it.
     */
    public static final TextSpec linkIcon() {
        TextSpec textSpec = cachedIcon;
        if (textSpec != null) {
            return textSpec;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Link", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultValue = ConfigConstants.DEFAULT_VALUE;
        SolidColor solidColor = new SolidColor(ColorUtils.primary);
        // Path coordinates are in viewport units, 0 to 24 on both axes.
        PathBuilder2 pathBuilder2 = LogHelper.startPath(3.9f, 12.0f);
        pathBuilder2.relCubicTo(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
        pathBuilder2.relHorizontalTo(4.0f);
        pathBuilder2.moveTo(11.0f, 7.0f);
        pathBuilder2.moveTo(7.0f, 7.0f);
        pathBuilder2.relCubicTo(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
        pathBuilder2.relQuadTo(2.24f, 5.0f, 5.0f, 5.0f);
        pathBuilder2.relHorizontalTo(4.0f);
        pathBuilder2.relVerticalTo(-1.9f);
        pathBuilder2.moveTo(7.0f, 15.1f);
        pathBuilder2.relCubicTo(-1.71f, 0.0f, -3.1f, -1.39f, -3.1f, -3.1f);
        pathBuilder2.close();
        pathBuilder2.lineTo(8.0f, 13.0f);
        pathBuilder2.relHorizontalTo(8.0f);
        pathBuilder2.relVerticalTo(-2.0f);
        StringFormatter.appendLineSegments(pathBuilder2, 8.0f, 11.0f, 2.0f);
        CodeHelpers.appendSubpath(pathBuilder2, 17.0f, 7.0f, -4.0f, 1.9f);
        pathBuilder2.relHorizontalTo(4.0f);
        pathBuilder2.relCubicTo(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
        pathBuilder2.relQuadTo(-1.39f, 3.1f, -3.1f, 3.1f);
        StringFormatter.appendOutlineSegments(pathBuilder2, -4.0f, 13.0f, 17.0f, 4.0f);
        pathBuilder2.relCubicTo(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
        pathBuilder2.relQuadTo(-2.24f, -5.0f, -5.0f, -5.0f);
        pathBuilder2.close();
        // All segments, including both closed subpaths, go into one path filled with the primary
        // color.
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder2.segments, 0, solidColor);
        TextSpec build = imageVectorBuilder.build();
        cachedIcon = build;
        return build;
    }
}
