/*
 * Contract for a player backend: it reports whether it handles a media source, exposes duration,
 * position and playing state, and seeks to a position in milliseconds. A nested listener is told
 * when a control attaches.
 */
package unnamed;

public interface MediaPlayerControl {

    boolean canHandle(MediaSourceInfo mediaSourceInfo);

    long getDuration();

    long getPosition();

    boolean isPlaying();

    void seekTo(long positionMs);

    public interface PlayerListener<T extends MediaPlayerControl> {
        void onControlAttached(MediaPlayerControl mediaPlayerControl);
    }
}
