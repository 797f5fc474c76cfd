/*
 * Per-frame callback for a decay animation. It reads the scope's current value, turns the change
 * since the last frame into a delta, passes the delta through DecaySpec.map and reports the result
 * to onAnimationStep. previousValue is a shared FloatRef that carries the last recorded value from
 * one frame to the next. Once the value's magnitude reaches the target offset's magnitude, the
 * value is clamped with MathUtils.clampToLimit and a is called on the scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.FloatRef;

public final class DecayAnimationStep extends Lambda implements Function1 {
    final float $targetOffset;
    final FloatRef $previousValue;
    final DecaySpec $animateDecay;
    final Function1<Float, Unit> $onAnimationStep;

    public DecayAnimationStep(float targetOffset, FloatRef previousValue, DecaySpec animateDecay, Function1 onAnimationStep) {
        super(1);
        this.$targetOffset = targetOffset;
        this.$previousValue = previousValue;
        this.$animateDecay = animateDecay;
        this.$onAnimationStep = onAnimationStep;
    }

    @Override
    public final Object invoke(Object obj) {
        dz $this$animateDecay = (dz) obj;
        float reachedValue = 0.0f;
        float currentAbs = (float) Math.abs(((Number) $this$animateDecay.e.getValue()).floatValue());
        float targetAbs = (float) Math.abs($targetOffset);
        float low = targetAbs;
        Function1<Float, Unit> $onAnimationStep = this.$onAnimationStep;
        DecaySpec $animateDecay = this.$animateDecay;
        FloatRef $previousValue = this.$previousValue;
        // The branch depends on magnitude only. With target -100 and current -120, 120 ≥ 100, so
        // the clamped branch runs.
        if (currentAbs >= low) {
            float clampToLimit = MathUtils.clampToLimit(((Number) $this$animateDecay.e.getValue()).floatValue(), $targetOffset);
            // reachedValue starts at 0, so after this line it equals the clamped value.
            reachedValue += clampToLimit;
            float delta = reachedValue - $previousValue.element;
            float distanceLeft = (float) $animateDecay.map(delta);
            $onAnimationStep.invoke(distanceLeft);
            // a is called when map moved the delta by more than 0.5, and it is called again on the
            // next line in every case.
            if (Math.abs((float) (delta - distanceLeft)) > 0.5f) {
                $this$animateDecay.a();
            }
            $this$animateDecay.a();
            // Stores the clamped value rather than the raw one, so the next delta is measured from
            // the limit.
            $previousValue.element = clampToLimit;
        } else {
            float delta2 = ((Number) $this$animateDecay.e.getValue()).floatValue() - $previousValue.element;
            float distanceLeft2 = (float) $animateDecay.map(delta2);
            $onAnimationStep.invoke(distanceLeft2);
            if (Math.abs((float) (delta2 - distanceLeft2)) > 0.5f) {
                $this$animateDecay.a();
            }
            // Records the raw current value, so the next frame's delta covers only new movement.
            $previousValue.element = ((Number) $this$animateDecay.e.getValue()).floatValue();
        }
        return Unit.INSTANCE;
    }
}
