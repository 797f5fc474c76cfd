/*
 * Per-frame callback for an animation that scrolls toward a target offset. Each frame it clamps
 * the animated value so it never passes the target. It then feeds the change since the last frame
 * to a mapper and advances the stored previous value. When the mapper does not use the full
 * change, or clamping was needed, the animation scope is notified.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.animation.core.AnimationScope;
import kotlin.jvm.internal.Ref.FloatRef;

public final class ScrollToTargetLambda extends Lambda implements Function1 {
    final FloatRef prevValue;
    final float target;
    final FloatMapper mapper;

    public ScrollToTargetLambda(float f, FloatRef floatHolder, FloatMapper floatMapper) {
        super(1);
        this.target = f;
        this.prevValue = floatHolder;
        this.mapper = floatMapper;
    }

    @Override
    public final Object invoke(Object obj) {
        float f;
        float f2;
        AnimationScope animationScope = (AnimationScope) obj;
        float floatValue = this.target;
        // A positive target caps the value from above, a negative target caps it from below, and a
        // zero target pins it at zero.
        if (floatValue > 0.0f) {
            f2 = ((Number) animationScope.valueState.getValue()).floatValue();
            f = this.target;
            if (!(f2 > f)) {
                f = f2;
            }
        } else {
            if (floatValue < 0.0f) {
                f2 = ((Number) animationScope.valueState.getValue()).floatValue();
                f = this.target;
                if (!(f2 < f)) {
                    f = f2;
                }
            } else {
                f = 0.0f;
            }
        }
        // Delta since the previous frame. For example, target 100, previous 90 and animated value
        // 105 clamp to 100, giving a delta of 10.
        float f3 = f - this.prevValue.element;
        float floatValue2 = this.mapper.map(f3);
        // Notifies when the mapper returns something other than the delta, or when clamping
        // changed the value; in the example, 100 differs from 105.
        if (f3 != floatValue2 || f != ((Number) animationScope.valueState.getValue()).floatValue()) {
            animationScope.notifyChanged();
        }
        // The previous value advances by the full clamped delta, whatever the mapper returned.
        this.prevValue.element += f3;
        return Unit.INSTANCE;
    }
}
