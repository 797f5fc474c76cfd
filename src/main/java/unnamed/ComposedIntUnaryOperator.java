package unnamed;

import org.apache.commons.lang3.function.FailableIntUnaryOperator;

public final class ComposedIntUnaryOperator implements FailableIntUnaryOperator {
    public final int mode;
    public final FailableIntUnaryOperator first;
    public final FailableIntUnaryOperator second;

    public ComposedIntUnaryOperator(FailableIntUnaryOperator operator, FailableIntUnaryOperator operator2, int i) {
        this.mode = i;
        this.first = operator;
        this.second = operator2;
    }

    @Override // org.apache.commons.lang3.function.FailableIntUnaryOperator
    public final int applyAsInt(int i) {
        switch (this.mode) {
            case 0:
                FailableIntUnaryOperator operator = this.first;
                FailableIntUnaryOperator operator2 = this.second;
                return FailableIntUnaryOperatorLambdas.b(operator, operator2, i);
            default:
                FailableIntUnaryOperator operator3 = this.first;
                FailableIntUnaryOperator operator4 = this.second;
                return FailableIntUnaryOperatorLambdas.c(operator3, operator4, i);
        }
    }
}
