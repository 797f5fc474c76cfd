/*
 * Runs Executor tasks by posting them to an Android Handler, so each command runs on the handler's
 * looper thread and not on the caller's thread.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class HandlerExecutor implements Executor {
    // 0 rejects tasks the handler refuses; any other value ignores the result of post.
    public final int mode;
    public final Handler handler;

    public HandlerExecutor(Handler handler, int mode) {
        this.mode = mode;
        switch (mode) {
            case 1:
                this.handler = handler;
                return;
            default:
                this.handler = handler;
                return;
        }
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable command) {
        switch (this.mode) {
            case 0:
                Handler handler = this.handler;
                // getClass throws NullPointerException for a null command before anything is
                // posted.
                command.getClass();
                // post returns false when the handler's looper is quitting; mode 0 turns that into
                // a RejectedExecutionException.
                if (!handler.post(command)) {
                    throw new RejectedExecutionException(handler + " is shutting down");
                }
                return;
            default:
                // A refused post is dropped without any signal here.
                this.handler.post(command);
                return;
        }
    }
}
