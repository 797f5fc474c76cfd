package unnamed;

import java.util.Deque;

/**
 * The per-thread queue ExecutorTask uses: a worker thread's first task (mode 2) gives the thread an empty queue, and a
 * task handed over on that thread (mode 1) waits in it until the one running returns, so tasks run one at a time in
 * the order given.
 */
public final class ExecutorQueues {
    public static final ThreadLocal<Deque> pendingTasks = new ThreadLocal<>();

    private ExecutorQueues() {
    }
}
