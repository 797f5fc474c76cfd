/*
 * IllegalStateException that carries the timeline it was raised for, with windowIndex fixed at -1
 * and a constant positionMs.
 */
package unnamed;

public final class InvalidWindowPositionException extends IllegalStateException {
    public final MediaTimeline timeline;
    public final int windowIndex;
    public final long positionMs;

    public InvalidWindowPositionException(PlaylistTimeline timeline) {
        this.timeline = timeline;
        this.windowIndex = -1;
        this.positionMs = -9223372036854775807L;
    }
}
