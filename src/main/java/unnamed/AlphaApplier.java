package unnamed;

/**
 * Each call sets the receiver's alpha to the current value of the delegate.
 */
public final class AlphaApplier extends FunctionBase implements ParamFunction {
    final ValueSource<Float> $alpha$delegate;

    public AlphaApplier(StateStore alpha) {
        super(1);
        this.$alpha$delegate = alpha;
    }

    @Override
    public final Object invoke(Object obj) {
        ((MotionListener) obj).setAlpha(((Number) this.$alpha$delegate.getValue()).floatValue());
        return UnitValue.INSTANCE;
    }
}
