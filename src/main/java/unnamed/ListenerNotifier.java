/*
 * Posts playback and frame events to a Handler for a listener. With no Handler, events are
 * dropped.
 */
package unnamed;

import android.os.Handler;

public final class ListenerNotifier {
    public final SessionOwner listener;
    public final Handler handler;

    public ListenerNotifier(Handler handler, SessionOwner sessionOwner) {
        this.handler = handler;
        this.listener = sessionOwner;
    }

    public void dispatchEvent(PlaybackCounters counters) {
        // This empty block only takes and releases the monitor of counters, so it waits for any
        // thread that holds that lock and makes that thread's earlier writes visible here before
        // the event is posted.
        synchronized (counters) {
        }
        Handler handler = this.handler;
        // With a null handler the event is silently skipped instead of run on the calling thread.
        if (handler != null) {
            handler.post(new DispatchRunnable(this, counters, 1));
        }
    }

    public void dispatchMessage(FrameGeometry frameGeometry) {
        Handler handler = this.handler;
        if (handler != null) {
            handler.post(new BackgroundTaskRunnableLibraryParts(this, frameGeometry, 3));
        }
    }
}
