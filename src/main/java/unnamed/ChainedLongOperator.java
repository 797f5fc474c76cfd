package unnamed;

import org.apache.commons.lang3.function.FailableLongUnaryOperator;

public final class ChainedLongOperator implements FailableLongUnaryOperator {
    public final FailableLongUnaryOperator first;
    public final FailableLongUnaryOperator second;
    public final int mode;

    public ChainedLongOperator(FailableLongUnaryOperator failableLongUnaryOperator2, FailableLongUnaryOperator failableLongUnaryOperator3, int i) {
        this.mode = i;
        this.first = failableLongUnaryOperator2;
        this.second = failableLongUnaryOperator3;
    }

    @Override // org.apache.commons.lang3.function.FailableLongUnaryOperator
    public long applyAsLong(long value) {
        // Mode 0 calls FailableLongUnaryOperator.c and every other mode calls a. Both receive
        // first, second and the input value, in that order.
        switch (this.mode) {
            case 0:
                return FailableLongUnaryOperatorLambdas.c(this.first, this.second, value);
            default:
                return FailableLongUnaryOperatorLambdas.a(this.first, this.second, value);
        }
    }
}
