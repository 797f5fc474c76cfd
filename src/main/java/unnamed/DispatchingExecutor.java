/*
 * Runs tasks through one of two back ends picked by constructor. The no-argument form posts each
 * runnable to a Handler on the main looper. The ExecutorService form sends each runnable, wrapped
 * in an ExecutorTask with argument 0, to that service.
 */
package unnamed;

import android.os.Handler;

import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class DispatchingExecutor implements Executor {
    public final int mode;
    public final Object target;

    public DispatchingExecutor() {
        this.mode = 1;
        // Binding the Handler to the main looper makes every posted runnable run on the main
        // thread, whichever thread called execute.
        Handler handler = new Handler(Looper.getMainLooper());
        Looper.getMainLooper();
        this.target = handler;
    }

    @Override  // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        // Mode 0 is set only by the ExecutorService constructor; mode 1 selects the Handler.
        switch (this.mode) {
            case 0: {
                ((Executor)this.target).execute(new ExecutorTask(runnable, 0));
                return;
            }
            default: {
                ((Handler)this.target).post(runnable);
            }
        }
    }

    public DispatchingExecutor(ExecutorService service) {
        this.mode = 0;
        this.target = service;
    }
}
