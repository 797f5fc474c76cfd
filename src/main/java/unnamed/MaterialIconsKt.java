/*
 * Builds and caches the filled "content cut" (scissors) vector icon, and packs pairs of floats
 * into one long.
 */
package unnamed;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.TransformOrigin;

public abstract class MaterialIconsKt {
    public static ImageVector cachedContentCut;

    /**
     * Puts the raw bits of first into the high 32 bits and those of second into the low 32 bits.
     * The mask keeps a negative second from sign-filling the high half. For example, (1.0f, 0.0f)
     * gives 0x3F80000000000000.
     */
    public static final long packFloatPair(float first, float second) {
        long l = Float.floatToRawIntBits(first);
        l = l << 32 | (long)Float.floatToRawIntBits(second) & 0xFFFFFFFFL;
        int origin = TransformOrigins.ZERO;
        return l;
    }

    /**
     * Builds the icon on the first call and returns the cached static instance after that.
     */
    public static final ImageVector getContentCut() {
        ImageVector cached = cachedContentCut;
        if (cached != null) {
            return cached;
        }
        // 24 by 24 dp on a 24 by 24 viewport, so path coordinates are used one to one.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ContentCut", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        SolidColor solidColor = ValueBoxes.solidColor(Color2.BLACK);
        // The first subpath traces the outer outline: the upper loop around (6,6), the joint near
        // (10,12), the lower loop around (6,18), and the lower blade out to (22,21).
        PathBuilder path = PathOutlines.start(9.64f, 7.64f);
        path.curveToRelative(0.23f, -0.5f, 0.36f, -1.05f, 0.36f, -1.64f);
        path.curveToRelative(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
        path.reflectiveCurveTo(2.0f, 3.79f, 2.0f, 6.0f);
        path.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
        path.curveToRelative(0.59f, 0.0f, 1.14f, -0.13f, 1.64f, -0.36f);
        path.lineTo(10.0f, 12.0f);
        path.lineToRelative(-2.36f, 2.36f);
        path.curveTo(7.14f, 14.13f, 6.59f, 14.0f, 6.0f, 14.0f);
        path.curveToRelative(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
        path.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
        path.reflectiveCurveToRelative(4.0f, -1.79f, 4.0f, -4.0f);
        path.curveToRelative(0.0f, -0.59f, -0.13f, -1.14f, -0.36f, -1.64f);
        path.lineTo(12.0f, 14.0f);
        path.lineToRelative(7.0f, 7.0f);
        path.horizontalLineToRelative(3.0f);
        path.verticalLineToRelative(-1.0f);
        path.lineTo(9.64f, 7.64f);
        path.close();
        // A circle of radius 2 centred at (6,6), drawn from its bottom point.
        path.moveTo(6.0f, 8.0f);
        path.curveToRelative(-1.1f, 0.0f, -2.0f, -0.89f, -2.0f, -2.0f);
        path.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
        path.reflectiveCurveToRelative(2.0f, 0.89f, 2.0f, 2.0f);
        path.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
        path.close();
        // The same radius-2 circle centred at (6,18).
        path.moveTo(6.0f, 20.0f);
        path.curveToRelative(-1.1f, 0.0f, -2.0f, -0.89f, -2.0f, -2.0f);
        path.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
        path.reflectiveCurveToRelative(2.0f, 0.89f, 2.0f, 2.0f);
        path.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
        path.close();
        // Small circle of radius 0.5 centred at (12,12).
        path.moveTo(12.0f, 12.5f);
        path.curveToRelative(-0.28f, 0.0f, -0.5f, -0.22f, -0.5f, -0.5f);
        path.reflectiveCurveToRelative(0.22f, -0.5f, 0.5f, -0.5f);
        path.reflectiveCurveToRelative(0.5f, 0.22f, 0.5f, 0.5f);
        path.reflectiveCurveToRelative(-0.22f, 0.5f, -0.5f, 0.5f);
        path.close();
        // Upper blade: from (19,3) to (13,9), then to (15,11). The helper takes the relative step
        // (7,-7) and the end point (22,3) to finish and close it.
        path.moveTo(19.0f, 3.0f);
        path.lineToRelative(-6.0f, 6.0f);
        path.lineToRelative(2.0f, 2.0f);
        PathOutlines.relativeLineLineClose(path, 7.0f, -7.0f, 22.0f, 3.0f);
        // All subpaths go into one path with a single solid black fill.
        ImageVectorBuilder.addPath(builder, path.getNodes(), 0, solidColor);
        ImageVector built = builder.build();
        cachedContentCut = built;
        return built;
    }
}
