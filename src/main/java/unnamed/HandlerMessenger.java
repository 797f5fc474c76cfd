/*
 * Adapts an Android Handler to MessageHandlerCompat, forwarding sends, posts, removals and the
 * looper lookup straight to the handler. Messages are handed out inside PooledMessage wrappers
 * taken from one static pool shared by every instance and locked by synchronizing on the list.
 * sendAtFrontOfQueue recycles the wrapper once the message has been sent.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayList;

public final class HandlerMessenger implements MessageHandlerCompat {
    /**
     * Starts with room for 50 wrappers, but that is only an initial capacity, not a limit.
     */
    public static final ArrayList pool = new ArrayList(50);

    public final Handler handler;

    public HandlerMessenger(Handler handler) {
        this.handler = handler;
    }

    /**
     * Takes the last wrapper in the pool, or makes a new one when the pool is empty; removing from
     * the end avoids shifting the list.
     */
    public static PooledMessage acquireWrapper() {
        ArrayList arrayList = pool;
        synchronized (arrayList) {
            if (arrayList.isEmpty()) {
                return new PooledMessage();
            }
            return (PooledMessage) arrayList.remove(arrayList.size() - 1);
        }
    }

    @Override
    public final boolean hasPendingMessages() {
        // Checks only for messages whose what value is 0, not for other messages or posted
        // runnables.
        return this.handler.hasMessages(0);
    }

    @Override
    public final PooledMessage obtainMessage(int i) {
        PooledMessage acquireWrapper = acquireWrapper();
        // Each obtain overload fills the wrapper with a message from the handler's own pool,
        // already targeted at this handler.
        acquireWrapper.message = this.handler.obtainMessage(i);
        return acquireWrapper;
    }

    @Override
    public final void removeAllMessages() {
        // Passing null removes every pending callback and message on this handler, whatever its
        // token.
        this.handler.removeCallbacksAndMessages(null);
    }

    @Override
    public final PooledMessage obtainMessage(int i, Object obj) {
        PooledMessage acquireWrapper = acquireWrapper();
        acquireWrapper.message = this.handler.obtainMessage(i, obj);
        return acquireWrapper;
    }

    @Override
    public final PooledMessage obtainMessage(int i, int i2, int i3) {
        PooledMessage acquireWrapper = acquireWrapper();
        acquireWrapper.message = this.handler.obtainMessage(i, i2, i3);
        return acquireWrapper;
    }

    @Override
    public final boolean sendAtFrontOfQueue(MessageHandlerCompat.PendingMessage pendingMessage) {
        PooledMessage pooledMessage = (PooledMessage) pendingMessage;
        Message message = pooledMessage.message;
        // Throws NullPointerException if the wrapper holds no message, before anything is sent.
        message.getClass();
        boolean sendMessageAtFrontOfQueue = this.handler.sendMessageAtFrontOfQueue(message);
        // Recycled whether or not the send succeeded, so the wrapper must not be used after this
        // call.
        pooledMessage.recycle();
        return sendMessageAtFrontOfQueue;
    }

    @Override
    public final Looper getLooper() {
        return this.handler.getLooper();
    }

    @Override
    public final boolean post(Runnable runnable) {
        return this.handler.post(runnable);
    }

    @Override
    public final boolean sendEmptyMessageAtTime(long j) {
        // The what value is fixed at 2, and the time uses the uptimeMillis clock.
        return this.handler.sendEmptyMessageAtTime(2, j);
    }

    @Override
    public final boolean sendEmptyMessage(int i) {
        return this.handler.sendEmptyMessage(i);
    }

    @Override
    public final void removeMessages(int i) {
        this.handler.removeMessages(i);
    }
}
