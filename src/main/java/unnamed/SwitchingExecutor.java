/*
 * Executor whose behaviour is fixed at construction: kind 0 hands tasks to the application's
 * backing executor, kind 1 passes them to runDirect, and any other kind runs them on the calling
 * thread.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class SwitchingExecutor implements Executor {

    public final int kind;

    public SwitchingExecutor(int kind) {
        this.kind = kind;
    }
    @Override
    public final void execute(Runnable runnable) {
        switch (kind) {
            case 0:
                // The backing executor is looked up on each call rather than cached.
                AppRuntime.get().backing.executor.execute(runnable);
                return;
            case 1:
                runDirect(runnable);
                break;
            default:
                // Runs synchronously, so an exception from the task reaches the caller of execute.
                runnable.run();
                break;
        }
    }

    private final void runDirect(Runnable r) {
    }
}
