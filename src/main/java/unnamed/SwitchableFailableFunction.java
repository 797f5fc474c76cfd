package unnamed;

import org.apache.commons.lang3.function.FailableFunction;

public final class SwitchableFailableFunction implements FailableFunction<Object, Object, Throwable> {

    public final int type;

    public SwitchableFailableFunction(int type) {
        this.type = type;
    }

    @Override
    public final Object apply(Object t) {
        switch (type) {
            case 0:
                return FailableFunctionLambdas.c(t);
            default:
                return FailableFunctionLambdas.d(t);
        }
    }
}
