/*
 * Runnable that adds a task to, or takes it out of, the queue of the dispatcher reached through
 * the notifier's listener. Kind 0 enqueues and any other kind removes, so one class serves both
 * directions.
 */
package unnamed;

import androidx.media3.common.util.Util;

public final class QueueTask implements Runnable {
    public final int kind;
    public final ListenerNotifier notifier;
    public final TaskClassifier task;

    public QueueTask(ListenerNotifier listenerNotifier, TaskClassifier taskClassifier, int i) {
        this.kind = i;
        this.notifier = listenerNotifier;
        this.task = taskClassifier;
    }

    /**
     * The listener, dispatcher and queue are looked up when run executes, not at construction, so
     * the task goes to whatever queue the listener holds at that moment.
     */
    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ListenerNotifier listenerNotifier = this.notifier;
                TaskClassifier taskClassifier = this.task;
                SessionOwner playScript = listenerNotifier.listener;
                int i = Util.SDK_INT;
                playScript.dispatcher.queue.enqueue(taskClassifier);
                return;
            default:
                ListenerNotifier listenerNotifier2 = this.notifier;
                TaskClassifier taskClassifier2 = this.task;
                SessionOwner playScript2 = listenerNotifier2.listener;
                int i2 = Util.SDK_INT;
                playScript2.dispatcher.queue.remove(taskClassifier2);
                return;
        }
    }
}
