// The library part of BackgroundTaskRunnable (R8 merged it in): WorkManager's SerialExecutorImpl task (kind 2, its
// CompletionHandle is the executor's scheduleNext) and media3's VideoRendererEventListener.EventDispatcher lambdas
// (kinds 3 to 5: video size changed, codec error, decoder released). Moved here unchanged; a repeat (repeats.txt), so
// not built.
package unnamed;

public final class BackgroundTaskRunnableLibraryParts implements Runnable {

    public final int id;

    public final Object target;

    public final Object argument;

    public BackgroundTaskRunnableLibraryParts(Object obj, Object obj2, int i) {
        this.id = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.id;
        Object obj2 = this.argument;
        Object obj = this.target;
        switch (i) {
            case 2: {
                Runnable runnable = (Runnable) obj;
                CompletionHandle completionHandle = (CompletionHandle) obj2;
                try {
                    runnable.run();
                } finally {
                    completionHandle.complete();
                }
                return;
            }
            case 3: {
                VideoEventRelay relay = (VideoEventRelay) obj;
                VideoDimensions videoDimensions = (VideoDimensions) obj2;
                PlayerComponentListener listener = relay.listener;
                int version = PlaybackUtil.version;
                PlayerImpl player = listener.player;
                player.videoSize = videoDimensions;
                player.listeners.sendEvent(25, new VideoSizeEvent(videoDimensions));
                return;
            }
            case 4: {
                VideoEventRelay relay = (VideoEventRelay) obj;
                Exception exception = (Exception) obj2;
                PlayerComponentListener listener = relay.listener;
                int version = PlaybackUtil.version;
                listener.player.analytics.onVideoError(exception);
                return;
            }
            default: {
                VideoEventRelay relay = (VideoEventRelay) obj;
                String decoderName = (String) obj2;
                PlayerComponentListener listener = relay.listener;
                int version = PlaybackUtil.version;
                listener.player.analytics.onVideoDecoderReleased(decoderName);
                return;
            }
        }
    }
}
