package unnamed;

import androidx.media3.exoplayer.audio.AudioSink;

/**
 * A posted callback chosen by kind. Kind 13 tells the audio sink's listener that a released audio
 * track (the config it was built with) is gone; BackgroundTask posts it on the track's thread.
 */
public final class DispatchTask implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;

    public DispatchTask(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        if (kind == 13) {
            ((AudioSink.Listener) target).onAudioTrackReleased((AudioSink.AudioTrackConfig) argument);
        }
    }
}
