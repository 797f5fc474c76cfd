package unnamed;

import org.apache.commons.lang3.function.FailableIntUnaryOperator;

public final class IntOperatorAdapter implements FailableIntUnaryOperator {
    public final int kind;

    public IntOperatorAdapter(int kind) {
        this.kind = kind;
    }

    @Override // org.apache.commons.lang3.function.FailableIntUnaryOperator
    public final int applyAsInt(int operand) {
        switch (this.kind) {
            case 0:
                return FailableIntUnaryOperatorLambdas.a(operand);
            default:
                return FailableIntUnaryOperatorLambdas.d(operand);
        }
    }
}
