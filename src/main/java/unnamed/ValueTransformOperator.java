package unnamed;

import java.util.Map;
import java.util.function.UnaryOperator;

import org.apache.commons.io.function.IOUnaryOperator;
import org.eclipse.tm4e.core.internal.utils.ObjectCloner;

public final class ValueTransformOperator implements UnaryOperator {
    public final int variant;
    public final Object argument;

    public ValueTransformOperator(Object obj, int i) {
        this.variant = i;
        this.argument = obj;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        int i = this.variant;
        Object argument = this.argument;
        switch (i) {
            case 0:
                return IOUnaryOperatorLambdas.l(obj, (IOUnaryOperator) argument);
            default:
                return ObjectCloner.a(obj, (Map) argument);
        }
    }
}
