package unnamed;

public final class StateValueSetter extends LambdaBase implements ParamFunction {
    final OffsetStateHolder state;

    public StateValueSetter(OffsetStateHolder offsetStateHolder) {
        super(1);
        this.state = offsetStateHolder;
    }

    @Override
    public final Object invoke(Object p) {
        MotionListener listener = (MotionListener) p;
        // Reads the offset from state on each call, so the listener gets the current value rather
        // than a captured one.
        listener.onScaleX(Offset.getY(((Offset) state.provider.getValue()).packed));
        return UnitValue.INSTANCE;
    }
}
