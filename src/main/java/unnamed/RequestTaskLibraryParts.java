package unnamed;

// The library-internal part of RequestTask (R8 merged it in): media3 ExoPlayer's first-frame callback (the video
// event dispatcher's renderedFirstFrame, handed to the player's analytics and, for its own video output, to its
// listeners as event 26). Moved here unchanged; a repeat (repeats.txt), so not built.
public final class RequestTaskLibraryParts implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;
    public final long timestamp;

    public RequestTaskLibraryParts(final ListenerNotifier notifier, final Object output, final long renderTime) {
        kind = 1;
        this.target = notifier;
        this.argument = output;
        this.timestamp = renderTime;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            default:
                PlayerListener listener = ((ListenerNotifier) this.target).listener;
                int sdkInt = PlatformInfo.sdkInt;
                PlayerHolder player = listener.player;
                player.analytics.onRenderedFirstFrame(this.timestamp, this.argument);
                if (player.videoOutput == this.argument) {
                    player.listeners.sendEvent(26, new ConfigurableCallback(16));
                }
                return;
        }
    }
}
