package unnamed;

public final class ColorStateLambda extends LambdaBase implements ParamFunction {
    final ColorStateHolder state;

    @Override
    public Object invoke(Object other) {
        MotionListener listener = (MotionListener) other;
        listener.getClass();
        listener.onPivot(Offset.e(((Offset) state.offsetState.getValue()).a));
        return UnitValue.INSTANCE;
    }

    public ColorStateLambda(ColorStateHolder state) {
        super(1);
        this.state = state;
    }
}
