/*
 * Registers and unregisters one stream-event callback on AudioTrack instances. Events are
 * delivered through a Handler created on the constructing thread's Looper, and the same callback
 * object serves every track.
 */
package unnamed;

import android.media.AudioTrack;
import android.os.Handler;
import android.os.Looper;

public final class AudioTrackCallbackBinder {
    public final AudioOwner owner;
    public final Handler handler;
    public final TrackStreamCallback callback;

    public AudioTrackCallbackBinder(AudioOwner audioOwner) {
        this.owner = audioOwner;
        // Looper.myLooper() is null on a thread without a Looper, so this must be constructed on a
        // Looper thread.
        this.handler = new Handler(Looper.myLooper());
        this.callback = new TrackStreamCallback(this);
    }

    public final void register(AudioTrack audioTrack) {
        Handler handler = this.handler;
        audioTrack.registerStreamEventCallback(new HandlerExecutor2(handler, 0), this.callback);
    }

    public final void unregister(AudioTrack audioTrack) {
        audioTrack.unregisterStreamEventCallback(this.callback);
        // Removing all pending handler messages after unregistering drops events already queued.
        // Because the handler is shared, this also drops queued events for any other track
        // registered through this binder.
        this.handler.removeCallbacksAndMessages(null);
    }
}
