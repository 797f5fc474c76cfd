/*
 * An Executor that posts each runnable to the wrapped Android Handler, so it runs on that
 * handler's looper thread; kind 0 and every other kind take the same posting path.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;

final public class HandlerExecutor2 implements Executor {
    public final Handler handler;
    public final int kind;

    public HandlerExecutor2(Handler handler, int kind) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.kind) {
            default: {
                this.handler.post(runnable);
                return;
            }
            case 0: 
        }
        this.handler.post(runnable);
    }
}
