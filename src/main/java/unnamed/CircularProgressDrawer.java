/*
 * Draws one frame of a circular progress indicator into a CanvasDrawScope: a full background ring,
 * then a foreground arc over it. The arc's start and sweep are computed on every call from four
 * State values, so each frame follows their latest values without the lambda being rebuilt.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.State;

public final class CircularProgressDrawer extends Lambda implements Function1 {
    final float $strokeWidth;
    final long $backgroundColor;
    final long $color;
    final StrokeStyle $stroke;
    final State<Integer> $currentRotation$delegate;
    final State<Float> $startAngle$delegate;
    final State<Float> $endAngle$delegate;
    final State<Float> $baseRotation$delegate;

    /**
     * The holders map to fields by position: the first feeds the current rotation, the second the
     * end angle, the third the start angle and the fourth the base rotation.
     */
    public CircularProgressDrawer(float strokeWidth, long backgroundColor, long color, RetryStateHolder retryStateHolder, RetryStateHolder retryStateHolder2, RetryStateHolder retryStateHolder3, RetryStateHolder retryStateHolder4, StrokeStyle strokeStyle) {
        super(1);
        this.$backgroundColor = backgroundColor;
        this.$stroke = strokeStyle;
        this.$strokeWidth = strokeWidth;
        this.$color = color;
        this.$currentRotation$delegate = retryStateHolder;
        this.$endAngle$delegate = retryStateHolder2;
        this.$startAngle$delegate = retryStateHolder3;
        this.$baseRotation$delegate = retryStateHolder4;
    }

    @Override
    public final Object invoke(Object obj) {
        float strokeWidth = this.$strokeWidth;
        StrokeStyle strokeStyle = this.$stroke;
        CanvasDrawScope canvasDrawScope = (CanvasDrawScope) obj;
        ArcDrawer.drawArc(canvasDrawScope, 0.0f, 360.0f, this.$backgroundColor, strokeStyle);
        long color = this.$color;
        Number number = (Number) this.$currentRotation$delegate.getValue();
        int rotationStep = number.intValue();
        float rotationDegrees = 216.0f * rotationStep;
        // Each rotation step adds 216 degrees, which is folded into 0–360 and shifted by -90; step
        // 3 gives 648 % 360 = 288, then 198.
        float rotationOffset = -90.0f + (rotationDegrees % 360.0f);
        Number number2 = (Number) this.$endAngle$delegate.getValue();
        float endAngle = number2.floatValue();
        Number number3 = (Number) this.$startAngle$delegate.getValue();
        float divisor = 2;
        // The sweep is the absolute gap between end and start, so swapped values still give a
        // positive arc.
        float sweep = Math.abs(endAngle - number3.floatValue());
        Number number4 = (Number) this.$baseRotation$delegate.getValue();
        float rotation = rotationOffset + number4.floatValue();
        Number number5 = (Number) this.$startAngle$delegate.getValue();
        float startAngle = number5.floatValue() + rotation;
        // stroke width converted to degrees, for caps that extend past the arc end
        float strokeAngle = 57.29578f * (strokeWidth / 20.0f);
        int cap = strokeStyle.cap;
        float capOffset = 0.0f;
        // Any non-zero cap moves the start forward by half the stroke angle; a stroke of 4 gives
        // 57.29578 × 0.2 ≈ 11.46 degrees, so the shift is about 5.73.
        if (cap != 0) {
            capOffset = strokeAngle / divisor;
        }
        // The sweep is floored at 0.1 degrees, so a zero gap still draws a sliver.
        ArcDrawer.drawArc(canvasDrawScope, startAngle + capOffset, Math.max(sweep, 0.1f), color, strokeStyle);
        return Unit.INSTANCE;
    }
}
