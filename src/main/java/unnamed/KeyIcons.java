package unnamed;

public abstract class KeyIcons {
    public static TextSpec _Key;

    /**
     * The vector is built on the first call and cached in _Key. Later calls return the cached
     * instance.
     */
    public static final TextSpec getKeyIcon() {
        TextSpec cached = KeyIcons._Key;
        if (cached != null) {
            return cached;
        } else {
            // All path coordinates below are in this 24 by 24 viewport.
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Key", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0x60);
            int defaultValue = ConfigConstants.DEFAULT_VALUE;
            SolidColor fill = new SolidColor(Color2.BLACK);
            PathBuilder2 path = new PathBuilder2(0);
            path.lineTo(21.0f, 10.0f);
            path.relHorizontalTo(-8.35f);
            path.cubicTo(11.83f, 7.67f, 9.61f, 6.0f, 7.0f, 6.0f);
            path.relCubicTo(-3.31f, 0.0f, -6.0f, 2.69f, -6.0f, 6.0f);
            path.relQuadTo(2.69f, 6.0f, 6.0f, 6.0f);
            path.relCubicTo(2.61f, 0.0f, 4.83f, -1.67f, 5.65f, -4.0f);
            path.horizontalTo(13.0f);
            path.relMoveTo(2.0f, 2.0f);
            path.relMoveTo(2.0f, -2.0f);
            path.relMoveTo(2.0f, 2.0f);
            HashUtils.appendSegments(path, 4.0f, -4.04f, 21.0f, 10.0f);
            path.lineTo(7.0f, 15.0f);
            path.relCubicTo(-1.65f, 0.0f, -3.0f, -1.35f, -3.0f, -3.0f);
            path.relCubicTo(0.0f, -1.65f, 1.35f, -3.0f, 3.0f, -3.0f);
            path.relQuadTo(3.0f, 1.35f, 3.0f, 3.0f);
            path.cubicTo(10.0f, 13.65f, 8.65f, 15.0f, 7.0f, 15.0f);
            // Closes the last subpath. The whole path is then added with a black fill.
            path.close();
            ImageVectorBuilder.addPath(builder, path.segments, 0, fill);
            KeyIcons._Key = builder.build();
            return KeyIcons._Key;
        }
    }


}
