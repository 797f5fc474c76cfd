package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DurationScaledFrameCallback extends Lambda implements Function1 {

    final UpdatableAnimationState this$0;
    final float durationScale;
    final Function1<Float, Unit> beforeFrame;

    public DurationScaledFrameCallback(UpdatableAnimationState floatAnimator, float durationScale, Function1 beforeFrame) {
        super(1);
        this.this$0 = floatAnimator;
        this.durationScale = durationScale;
        this.beforeFrame = beforeFrame;
    }

    @Override
    public final Object invoke(Object obj) {
        long longValue = ((Number) obj).longValue();
        UpdatableAnimationState floatAnimator = this.this$0;
        if (floatAnimator.lastFrameTime == Long.MIN_VALUE) {
            floatAnimator.lastFrameTime = longValue;
        }
        UpdatableAnimationState floatAnimator2 = this.this$0;
        float startValue = floatAnimator2.velocity;
        float scale = durationScale;
        FloatValue startVector = new FloatValue(startValue);
        FloatValue targetVector = UpdatableAnimationState.zeroValue;
        long playTime = scale == 0.0f ? floatAnimator2.mutex.c(new FloatValue(startValue), targetVector, this.this$0.offset) : nj7.e((float) (longValue - this.this$0.lastFrameTime) / scale);
        float newValue = ((FloatValue) this.this$0.mutex.m(playTime, startVector, targetVector, this.this$0.offset)).value;
        UpdatableAnimationState floatAnimator3 = this.this$0;
        floatAnimator3.offset = (FloatValue) floatAnimator3.mutex.j(playTime, startVector, targetVector, this.this$0.offset);
        this.this$0.lastFrameTime = longValue;
        float delta = this.this$0.velocity - newValue;
        this.this$0.velocity = newValue;
        beforeFrame.invoke(delta);
        return Unit.INSTANCE;
    }
}
