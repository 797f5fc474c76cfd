package unnamed;

public interface MediaPlayerControl {

    boolean canHandle(MediaSourceInfo mediaSourceInfo);

    long getDuration();

    long getPosition();

    boolean isPlaying();

    void seekTo(long j);

    public interface PlayerListener<T extends MediaPlayerControl> {
        void onControlAttached(MediaPlayerControl mediaPlayerControl);
    }
}
