// Stands for DefaultAudioSink's private release-executor statics (its lock, executor and pending count), which the tree's copy of its audio-track release lambda (BackgroundTask) updates.
package unnamed;

import java.util.concurrent.ExecutorService;

public final class AudioTrackSink {
    public static final Object releaseLock = new Object();
    public static ExecutorService releaseExecutor;
    public static int pendingReleaseCount;

    private AudioTrackSink() {
    }
}
