package unnamed;

public final class FrameCallbackLambda extends LambdaBase implements ParamFunction {
    final /* synthetic */ FloatAnimator $animation;
    final /* synthetic */ ParamFunction<Float, UnitValue> $beforeFrame;

    public FrameCallbackLambda(FloatAnimator floatAnimation, ParamFunction parameterFunction) {
        super(1);
        this.$animation = floatAnimation;
        this.$beforeFrame = parameterFunction;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).longValue();
        FloatAnimator animation = this.$animation;
        float f = animation.velocity;
        animation.velocity = 0.0f;
        $beforeFrame.invoke(f);
        return UnitValue.INSTANCE;
    }
}
