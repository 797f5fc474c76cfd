package unnamed;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.TransformOrigin;

public abstract class MaterialIconsKt {
    public static TextSpec cachedContentCut;

    public static final long packFloatPair(float first, float second) {
        long l = Float.floatToRawIntBits(first);
        l = l << 32 | (long)Float.floatToRawIntBits(second) & 0xFFFFFFFFL;
        int origin = TransformOrigin.ZERO;
        return l;
    }

    public static final TextSpec getContentCut() {
        TextSpec cached = cachedContentCut;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ContentCut", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int n = ConfigConstants.DEFAULT_VALUE;
        SolidColor solidColor = new SolidColor(Color2.BLACK);
        PathBuilder path = LogHelper.newPath(9.64f, 7.64f);
        path.relCubicTo(0.23f, -0.5f, 0.36f, -1.05f, 0.36f, -1.64f);
        path.relCubicTo(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
        path.quadTo(2.0f, 3.79f, 2.0f, 6.0f);
        path.relQuadTo(1.79f, 4.0f, 4.0f, 4.0f);
        path.relCubicTo(0.59f, 0.0f, 1.14f, -0.13f, 1.64f, -0.36f);
        path.moveTo(10.0f, 12.0f);
        path.relMoveTo(-2.36f, 2.36f);
        path.cubicTo(7.14f, 14.13f, 6.59f, 14.0f, 6.0f, 14.0f);
        path.relCubicTo(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
        path.relQuadTo(1.79f, 4.0f, 4.0f, 4.0f);
        path.relQuadTo(4.0f, -1.79f, 4.0f, -4.0f);
        path.relCubicTo(0.0f, -0.59f, -0.13f, -1.14f, -0.36f, -1.64f);
        path.moveTo(12.0f, 14.0f);
        path.relMoveTo(7.0f, 7.0f);
        path.relHorizontalTo(3.0f);
        path.relVerticalTo(-1.0f);
        path.moveTo(9.64f, 7.64f);
        path.close();
        path.lineTo(6.0f, 8.0f);
        path.relCubicTo(-1.1f, 0.0f, -2.0f, -0.89f, -2.0f, -2.0f);
        path.relQuadTo(0.9f, -2.0f, 2.0f, -2.0f);
        path.relQuadTo(2.0f, 0.89f, 2.0f, 2.0f);
        path.relQuadTo(-0.9f, 2.0f, -2.0f, 2.0f);
        path.close();
        path.lineTo(6.0f, 20.0f);
        path.relCubicTo(-1.1f, 0.0f, -2.0f, -0.89f, -2.0f, -2.0f);
        path.relQuadTo(0.9f, -2.0f, 2.0f, -2.0f);
        path.relQuadTo(2.0f, 0.89f, 2.0f, 2.0f);
        path.relQuadTo(-0.9f, 2.0f, -2.0f, 2.0f);
        path.close();
        path.lineTo(12.0f, 12.5f);
        path.relCubicTo(-0.28f, 0.0f, -0.5f, -0.22f, -0.5f, -0.5f);
        path.relQuadTo(0.22f, -0.5f, 0.5f, -0.5f);
        path.relQuadTo(0.5f, 0.22f, 0.5f, 0.5f);
        path.relQuadTo(-0.22f, 0.5f, -0.5f, 0.5f);
        path.close();
        path.lineTo(19.0f, 3.0f);
        path.relMoveTo(-6.0f, 6.0f);
        path.relMoveTo(2.0f, 2.0f);
        PathSteps.finish(path, 7.0f, -7.0f, 22.0f, 3.0f);
        ImageVectorBuilder.addPath(builder, path.segments, 0, solidColor);
        TextSpec built = builder.build();
        cachedContentCut = built;
        return built;
    }
}
