package unnamed;

import java.util.ArrayList;

public abstract class PhotoCameraIcons {

    public static TextSpec cachedIcon;

    /**
     * Builds the icon on the first call and stores it in cachedIcon, so later calls return that
     * same instance. There is no locking, so two threads making the first call at once may each
     * build one, and the last write wins.
     */
    public static final TextSpec getPhotoCameraIcon() {
        TextSpec existing = PhotoCameraIcons.cachedIcon;
        if (existing != null) {
            return existing;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder(
                "Filled.PhotoCamera",
                24f,
                24f,
                24f,
                24f,
                0L,
                0,
                false,
                96
        );

        int fillType = ConfigConstants.DEFAULT_VALUE;
        long fillColor;
        SolidColor outerFill = new SolidColor(fillColor = IconColors.DEFAULT_FILL);

        ArrayList outerPath = new ArrayList(32);
        outerPath.add(new Offset2D(12f, 12f));
        outerPath.add(new HorizontalLinePath(-3.2f, 0f));
        // The two 3.2-radius arcs move +6.4 and then -6.4 along x, which traces a full circle of
        // diameter 6.4.
        outerPath.add(new ArcPath(3.2f, 3.2f, 0f, true, true, 6.4f, 0f));
        outerPath.add(new ArcPath(3.2f, 3.2f, 0f, true, true, -6.4f, 0f));

        ImageVectorBuilder.addPath(builder, outerPath, 0, outerFill);

        // Reuses fillColor, so the circle and the camera body share one colour.
        SolidColor cutoutFill = new SolidColor(fillColor);
        PathBuilder2 innerCutout = CodeHelpers.createRectPath(9f, 2f, 7.17f, 4f);

        innerCutout.moveTo(4f, 4f);
        innerCutout.cubicTo(-1.1f, 0f, -2f, 0.9f, -2f, 2f);
        innerCutout.relVerticalTo(12f);
        innerCutout.cubicTo(0f, 1.1f, 0.9f, 2f, 2f, 2f);
        innerCutout.relHorizontalTo(16f);
        innerCutout.cubicTo(1.1f, 0f, 2f, -0.9f, 2f, -2f);
        innerCutout.moveTo(22f, 6f);
        innerCutout.cubicTo(0f, -1.1f, -0.9f, -2f, -2f, -2f);
        innerCutout.relHorizontalTo(-3.17f);
        LogHelper.addRect(innerCutout, 15f, 2f, 9f, 2f);
        // The curves from (12,17) trace a ring of radius 5 around (12,12) that encloses the
        // 3.2-radius circle.
        innerCutout.lineTo(12f, 17f);
        innerCutout.cubicTo(-2.76f, 0f, -5f, -2.24f, -5f, -5f);
        innerCutout.relQuadTo(2.24f, -5f, 5f, -5f);
        innerCutout.relQuadTo(5f, 2.24f, 5f, 5f);
        innerCutout.relQuadTo(-2.24f, 5f, -5f, 5f);
        innerCutout.close();

        ArrayList cutoutSegments = innerCutout.segments;

        ImageVectorBuilder.addPath(builder, cutoutSegments, 0, cutoutFill);

        return PhotoCameraIcons.cachedIcon = builder.build();
    }

    public static final String[] easingNames = {
            "standard",
            "accelerate",
            "decelerate",
            "linear"
    };
}
