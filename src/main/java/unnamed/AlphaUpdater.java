package unnamed;

public final class AlphaUpdater
implements ParamFunction {
    public final int kind;
    public final ValueSource alphaValue;
    public final ValueSource secondValue;

    public AlphaUpdater(ValueSource alphaValue, ValueSource secondValue, int kind) {
        this.kind = kind;
        this.alphaValue = alphaValue;
        this.secondValue = secondValue;
    }

    @Override
    public Object invoke(Object subject) {
        MotionListener it = (MotionListener) subject;
        switch (this.kind) {
            case 0: {
                it.setAlpha(((Number) alphaValue.getValue()).floatValue());
                it.onScaleX(((Number) secondValue.getValue()).floatValue());
                return UnitValue.INSTANCE;
            }
        }
        it.setAlpha(((Number) alphaValue.getValue()).floatValue());
        it.onScaleX(((Number) secondValue.getValue()).floatValue());
        return UnitValue.INSTANCE;
    }
}
