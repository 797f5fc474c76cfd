package unnamed;

import java.util.function.Function;

import org.apache.commons.io.function.IOFunction;

public final class FunctionAdapter implements IOFunction {

    public final int mode;
    public final IOFunction first;
    public final Function second;

    public FunctionAdapter(IOFunction first, Function second, int mode) {

        this.mode = mode;
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.mode) {

            case 0:
                return IOFunctionLambdas.j(
                        this.first,
                        this.second,
                        obj
                );

            default:
                return IOFunctionLambdas.i(
                        this.first,
                        this.second,
                        obj
                );
        }
    }
}
