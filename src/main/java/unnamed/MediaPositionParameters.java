package unnamed;

/**
 * Immutable holder of a PlaybackRate and two long values, all set once in the constructor.
 */
public final class MediaPositionParameters {

    public final PlaybackRate start;

    public final long end;

    public final long anchor;

    public MediaPositionParameters(PlaybackRate start, long end, long anchor) {
        this.start = start;
        this.end = end;
        this.anchor = anchor;
    }
}
