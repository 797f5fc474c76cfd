package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AlphaUpdater
implements Function1 {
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
                return Unit.INSTANCE;
            }
        }
        it.setAlpha(((Number) alphaValue.getValue()).floatValue());
        it.onScaleX(((Number) secondValue.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
