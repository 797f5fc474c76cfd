/*
 * Versioned holder of a PlaybackRate state with a getter and a setter; isReadOnly defaults to
 * false.
 */
package unnamed;

public interface MediaClock {
    default boolean isReadOnly() {
        return false;
    }

    long getVersion();

    PlaybackRate getState();

    void setState(PlaybackRate playbackRate);
}
