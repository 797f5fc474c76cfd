/*
 * Frame callback for an UpdatableAnimationState. Each frame it ignores the frame time, takes the
 * pending velocity, resets it to 0, and passes the taken amount to beforeFrame.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FrameCallbackLambda extends Lambda implements Function1 {
    final /* synthetic */ UpdatableAnimationState $animation;
    final /* synthetic */ Function1<Float, Unit> $beforeFrame;

    public FrameCallbackLambda(UpdatableAnimationState floatAnimation, Function1 parameterFunction) {
        super(1);
        this.$animation = floatAnimation;
        this.$beforeFrame = parameterFunction;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).longValue();
        UpdatableAnimationState animation = this.$animation;
        float f = animation.velocity;
        // Zeroing before the callback delivers each amount once; a value set during beforeFrame
        // stays for the next frame.
        animation.velocity = 0.0f;
        $beforeFrame.invoke(f);
        return Unit.INSTANCE;
    }
}
