/*
 * Lets an ExecutorService be closed by try-with-resources, and routes all three submit overloads
 * to abstract factories that return SubmittedFuture, so an implementation supplies only the future
 * types.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import com.google.common.annotations.Beta;

@Beta
@ConcurrencyHint
public interface AutoClosingExecutorService extends AutoCloseable, ExecutorService {
    @Override
    default void close() {
        // The shared common pool is never shut down; close returns at once for it.
        if (this != ForkJoinPool.commonPool()) {
            boolean terminated = isTerminated();
            if (!terminated) {
                shutdown();
                boolean interrupted = false;
                while (!terminated) {
                    try {
                        // Waits in one-day slices and loops until termination is reported, so
                        // close blocks until every task has ended.
                        terminated = awaitTermination(1L, TimeUnit.DAYS);
                    } catch (InterruptedException e) {
                        // Only the first interrupt escalates to shutdownNow; later interrupts just
                        // repeat the wait. The interrupt status is restored after the loop rather
                        // than inside it, because a set flag would make awaitTermination throw
                        // again at once.
                        if (!interrupted) {
                            shutdownNow();
                            interrupted = true;
                        }
                    }
                }
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
            }
        }
    }

    @Override
    default Future submit(Runnable runnable) {
        return newFutureForRunnable(runnable);
    }

    @Override
    default Future submit(Runnable runnable, Object result) {
        return newFutureForRunnableWithResult(runnable, result);
    }

    @Override
    default Future submit(Callable callable) {
        return newFutureForCallable(callable);
    }

    SubmittedFuture newFutureForCallable(Callable callable);

    SubmittedFuture newFutureForRunnable(Runnable runnable);

    SubmittedFuture newFutureForRunnableWithResult(Runnable runnable, Object result);
}
