package unnamed;

import java.util.function.IntFunction;

import org.apache.commons.compress.harmony.archive.internal.nls.Messages;
import org.apache.commons.lang3.ClassUtils;

public final class ArgArrayFunction implements IntFunction {

    public final int kind;
    public final Object[] args;

    public ArgArrayFunction(Object[] objArr, int kind) {
        this.kind = kind;
        this.args = objArr;
    }

    @Override
    public final Object apply(int i) {
        int kind = this.kind;
        Object[] args = this.args;
        // Kind 0 goes to ClassUtils.h and every other kind goes to Messages.a. Both receive the
        // index and the args array exactly as stored.
        switch (kind) {
            case 0:
                return ClassUtilsLambdas.h(i, args);
            default:
                return MessagesLambdas.a(i, args);
        }
    }
}
