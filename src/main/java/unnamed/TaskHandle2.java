package unnamed;

/**
 * Implementations are writable unless they override isReadOnly.
 */
public interface TaskHandle2 {
    default boolean isReadOnly() {
        return false;
    }

    long getVersion();

    PlaybackRate getState();

    void setState(PlaybackRate playbackRate);
}
