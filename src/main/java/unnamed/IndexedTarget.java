package unnamed;

import androidx.media3.common.Tracks;

/**
 * Pairs a Tracks.Group with an int index; neither can be reassigned.
 */
public final class IndexedTarget {
    public final Tracks.Group target;
    public final int index;

    public IndexedTarget(Tracks.Group target, int index) {
        this.target = target;
        this.index = index;
    }
}
