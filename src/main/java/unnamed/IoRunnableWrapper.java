package unnamed;

import org.apache.commons.io.function.IOBaseStream;
import org.apache.commons.io.function.IORunnable;

public final class IoRunnableWrapper implements Runnable {
    public final int kind;
    public final IORunnable runnable;

    public IoRunnableWrapper(IORunnable runnable, int i) {
        this.kind = i;
        this.runnable = runnable;
    }

    @Override
    public final void run() {
        int i = this.kind;
        IORunnable runnable = this.runnable;
        switch (i) {
            case 0:
                IOBaseStreamLambdas.PX(runnable);
                return;
            default:
                IORunnableLambdas.a(runnable);
                return;
        }
    }
}
