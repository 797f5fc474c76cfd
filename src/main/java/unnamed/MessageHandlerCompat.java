/*
 * Abstracts a Looper-bound message handler: scheduling by time, posting runnables, obtaining
 * messages by integer code, querying pending ones and removing them.
 */
package unnamed;

import android.os.Looper;

public interface MessageHandlerCompat {
    boolean scheduleAt(long time);

    interface Callback2 {
    }

    boolean hasMessage(int n);

    HandlerMessage obtainMessage(int n);

    HandlerMessage obtainMessageWithArgs(int n, int n1, int n2);

    HandlerMessage obtainMessageWithObject(int n, Object o);

    boolean hasCallback(Callback2 callback);

    boolean post(Runnable r);

    void removeAllMessages();

    void removeMessages(int n);

    Looper getLooper();

    boolean isEmpty();
}
