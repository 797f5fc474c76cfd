/*
 * Shared base for media sources. It tracks which callers have prepared the source and which of
 * them are enabled, and passes lifecycle changes to subclasses. The first prepareSource fixes the
 * Looper and calls prepareSourceInternal. refreshSourceInfo stores the latest Timeline and pushes
 * it to every caller. Releasing the last caller resets all state and calls releaseSourceInternal.
 * onEnabled and onDisabled fire only when the enabled set becomes non-empty or becomes empty.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.concurrent.CopyOnWriteArrayList;
import androidx.media3.common.util.Assertions;
import androidx.media3.datasource.TransferListener;

public abstract class MediaSourceBase implements MediaSource {
    /**
     * Every caller that has prepared and not yet released the source, in preparation order;
     * duplicates are not filtered.
     */
    public final ArrayList callers = new ArrayList<>(1);
    /**
     * The callers currently enabled. Because it is a HashSet, enabling the same caller twice keeps
     * one entry.
     */
    public final HashSet enabledCallers = new HashSet<>(1);
    public final ListenerDispatcher eventDispatcher = new ListenerDispatcher(new CopyOnWriteArrayList<>(), 0, null);
    public final ListenerDispatcher drmEventDispatcher = new ListenerDispatcher(new CopyOnWriteArrayList<>(), 0, null);
    /**
     * Null until the first prepareSource and again after the last release; every caller must
     * prepare on this same thread.
     */
    public Looper looper;
    public Timeline timeline;
    public PlayerId playerId;

    @Override
    public final void addDrmEventListener(Handler handler, DrmSessionEventListener drmEventListener) {
        handler.getClass();
        ListenerDispatcher drmEventDispatcher = this.drmEventDispatcher;
        drmEventDispatcher.getClass();
        CopyOnWriteArrayList listenerAndHandlers = drmEventDispatcher.listenerAndHandlers;
        DrmListenerEntry entry = new DrmListenerEntry();
        entry.listener = drmEventListener;
        listenerAndHandlers.add(entry);
    }

    @Override
    public final void addEventListener(Handler handler, MediaSourceEventListener eventListener) {
        handler.getClass();
        ListenerDispatcher eventDispatcher = this.eventDispatcher;
        eventDispatcher.getClass();
        CopyOnWriteArrayList listenerAndHandlers = eventDispatcher.listenerAndHandlers;
        MediaListenerEntry entry = new MediaListenerEntry();
        entry.handler = handler;
        entry.listener = eventListener;
        listenerAndHandlers.add(entry);
    }

    @Override
    public final void disable(MediaSource.MediaSourceCaller mediaSourceCaller) {
        // Records whether the set was non-empty beforehand, so onDisabled runs only on the change
        // to empty, not when a caller is removed from a set that was already empty.
        boolean z = !this.enabledCallers.isEmpty();
        this.enabledCallers.remove(mediaSourceCaller);
        if (z && this.enabledCallers.isEmpty()) {
            this.onDisabled();
        }
    }

    @Override
    public final void enable(MediaSource.MediaSourceCaller mediaSourceCaller) {
        // Throws NullPointerException if the source has not been prepared, since only
        // prepareSource sets looper.
        this.looper.getClass();
        boolean z = this.enabledCallers.isEmpty();
        this.enabledCallers.add(mediaSourceCaller);
        if (z) {
            this.onEnabled();
        }
    }

    @Override
    public final void prepareSource(MediaSource.MediaSourceCaller caller, TransferListener transferListener, PlayerId playerId) {
        Looper currentLooper = Looper.myLooper();
        Looper looper = this.looper;
        // A second preparation from a different Looper thread fails this check.
        Assertions.checkArgument(looper == null || looper == currentLooper);
        this.playerId = playerId;
        // Read before the caller is added, so a late caller receives the timeline already
        // published.
        Timeline timeline = this.timeline;
        this.callers.add(caller);
        if (this.looper == null) {
            this.looper = currentLooper;
            // The first caller is added to the enabled set directly, without onEnabled being
            // called.
            this.enabledCallers.add(caller);
            this.prepareSourceInternal(transferListener);
            return;
        }
        // If no timeline exists yet, a later caller is only recorded here and is not enabled.
        if (timeline != null) {
            this.enable(caller);
            caller.onSourceInfoRefreshed(this, timeline);
        }
    }

    public final void refreshSourceInfo(Timeline timeline) {
        this.timeline = timeline;
        for (MediaSource.MediaSourceCaller caller : (ArrayList<MediaSource.MediaSourceCaller>) this.callers) {
            caller.onSourceInfoRefreshed(this, timeline);
        }
    }

    @Override
    public final void releaseSource(MediaSource.MediaSourceCaller caller) {
        this.callers.remove(caller);
        if (this.callers.isEmpty()) {
            // Clearing looper lets the next prepareSource come from any thread and run full
            // preparation again.
            this.looper = null;
            this.timeline = null;
            this.playerId = null;
            this.enabledCallers.clear();
            this.releaseSourceInternal();
            return;
        }
        // Other callers remain, so this one is only disabled; onDisabled runs if it was the last
        // enabled caller.
        this.disable(caller);
    }

    @Override
    public final void removeDrmEventListener(DrmSessionEventListener drmEventListener) {
        CopyOnWriteArrayList listenerAndHandlers = this.drmEventDispatcher.listenerAndHandlers;
        // Removing inside the loop is allowed because a CopyOnWriteArrayList iterator walks a
        // snapshot. Every entry whose listener is the same object is removed.
        for (DrmListenerEntry entry : (CopyOnWriteArrayList<DrmListenerEntry>) listenerAndHandlers) {
            if (entry.listener == drmEventListener) {
                listenerAndHandlers.remove(entry);
            }
        }
    }

    @Override
    public final void removeEventListener(MediaSourceEventListener eventListener) {
        CopyOnWriteArrayList listenerAndHandlers = this.eventDispatcher.listenerAndHandlers;
        for (MediaListenerEntry entry : (CopyOnWriteArrayList<MediaListenerEntry>) listenerAndHandlers) {
            if (entry.listener == eventListener) {
                listenerAndHandlers.remove(entry);
            }
        }
    }

    public void onDisabled() {
    }

    public void onEnabled() {
    }

    public abstract void prepareSourceInternal(TransferListener transferListener);

    public abstract void releaseSourceInternal();
}
