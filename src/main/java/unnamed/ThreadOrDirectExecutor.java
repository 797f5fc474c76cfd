package unnamed;

import java.util.concurrent.Executor;

public final class ThreadOrDirectExecutor implements Executor {
    public final int kind;

    public ThreadOrDirectExecutor() {
        this.kind = 0;
    }

    @Override
    public final void execute(Runnable runnable) {
        // Kind 0 runs each task on a new thread; any other kind runs it on the caller's thread.
        switch (this.kind) {
            case 0:
                new Thread(runnable).start();
                break;
            default:
                runnable.run();
                break;
        }
    }
}
