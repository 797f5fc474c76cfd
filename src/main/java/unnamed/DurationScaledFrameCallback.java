/*
 * Per-frame callback that moves the velocity field of an UpdatableAnimationState toward zeroValue
 * through the state's mutex animation object, then reports the change to beforeFrame. The frame
 * time arrives as the argument. lastFrameTime, offset and velocity live on the shared state, so
 * each call builds on the values left by the previous frame.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DurationScaledFrameCallback extends Lambda implements Function1 {

    final UpdatableAnimationState this$0;
    final float durationScale;
    final Function1<Float, Unit> beforeFrame;

    public DurationScaledFrameCallback(UpdatableAnimationState animationState, float durationScale, Function1 beforeFrame) {
        super(1);
        this.this$0 = animationState;
        this.durationScale = durationScale;
        this.beforeFrame = beforeFrame;
    }

    @Override
    public final Object invoke(Object obj) {
        long longValue = ((Number) obj).longValue();
        UpdatableAnimationState animationState = this.this$0;
        // Long.MIN_VALUE marks that no earlier frame exists; the first frame seeds lastFrameTime
        // with its own time, so its elapsed time is zero.
        if (animationState.lastFrameTime == Long.MIN_VALUE) {
            animationState.lastFrameTime = longValue;
        }
        UpdatableAnimationState animationState2 = this.this$0;
        float startValue = animationState2.velocity;
        float scale = durationScale;
        FloatValue startVector = new FloatValue(startValue);
        FloatValue targetVector = UpdatableAnimationState.zeroValue;
        // A zero duration scale takes the play time from mutex.c instead of dividing by zero;
        // otherwise elapsed frame time is divided by the scale, for example 16 at scale 2 gives 8.
        long playTime = scale == 0.0f ? animationState2.mutex.c(new FloatValue(startValue), targetVector, this.this$0.offset) : nj7.e((float) (longValue - this.this$0.lastFrameTime) / scale);
        float newValue = ((FloatValue) this.this$0.mutex.m(playTime, startVector, targetVector, this.this$0.offset)).value;
        UpdatableAnimationState animationState3 = this.this$0;
        // offset is stored back so the next frame continues from this frame's animation state.
        animationState3.offset = (FloatValue) animationState3.mutex.j(playTime, startVector, targetVector, this.this$0.offset);
        this.this$0.lastFrameTime = longValue;
        // delta is the old value minus the new one, so going from 10 to 7 reports 3 to
        // beforeFrame.
        float delta = this.this$0.velocity - newValue;
        this.this$0.velocity = newValue;
        beforeFrame.invoke(delta);
        return Unit.INSTANCE;
    }
}
