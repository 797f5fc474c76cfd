package unnamed;

import org.apache.commons.lang3.Functions;
import org.apache.commons.lang3.function.Failable;
import org.apache.commons.lang3.function.FailableIntConsumer;
import org.apache.commons.lang3.function.FailableRunnable;

public final class DelegatingRunnable implements FailableRunnable {
    public final int kind;
    public final Object target;
    public final int index;

    public DelegatingRunnable(Object target, int index, int kind) {
        this.kind = kind;
        this.target = target;
        this.index = index;
    }

    @Override  // org.apache.commons.lang3.function.FailableRunnable
    public final void run() {
        switch (this.kind) {
            case 0: {
                FailableLambdas.l(((FailableIntConsumer)this.target), this.index);
                return;
            }
            default: {
                FunctionsLambdas.m(((Functions.FailableRunnable[])this.target), this.index);
            }
        }
    }
}
