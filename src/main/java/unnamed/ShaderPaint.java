/*
 * Brush that paints with a shader built for a given size and cached until the size changes.
 * applyTo rebuilds the shader only when none is cached or the size differs, and clears the cache
 * for an unspecified size. It then sets the paint's color to Color2.UNSPECIFIED, its shader and
 * its alpha, writing each only when it differs.
 */
package unnamed;

import android.graphics.Shader;
import kotlin.jvm.internal.Intrinsics;

public abstract class ShaderPaint extends Brush {
    public Shader shader;
    /**
     * The starting value equals the one written when the size is unspecified, so a new brush
     * begins with no cached size.
     */
    public long shaderSize = 9205357640488583168L;

    public abstract Shader createShader(long j);

    @Override
    public final void applyTo(float f, long j, Paint2 paint) {
        Shader shader = this.shader;
        if (shader == null || !Dimensions.isSame(this.shaderSize, j)) {
            if (Dimensions.isUnspecified(j)) {
                this.shader = null;
                this.shaderSize = 9205357640488583168L;
                shader = null;
            } else {
                shader = createShader(j);
                this.shader = shader;
                this.shaderSize = j;
            }
        }
        long color = paint.getColor();
        long j2 = Color2.UNSPECIFIED;
        if (!Color2.colorsEqual(color, j2)) {
            paint.setColor(j2);
        }
        if (!Intrinsics.areEqual(paint.getShader(), shader)) {
            paint.setShader(shader);
        }
        if (paint.getAlpha() == f) {
            return;
        }
        paint.setAlpha(f);
    }
}
