package unnamed;

/**
 * Pairs a TrackGroupInfo with an int index; neither can be reassigned.
 */
public final class IndexedTarget {
    public final TrackGroupInfo target;
    public final int index;

    public IndexedTarget(TrackGroupInfo target, int i) {
        this.target = target;
        this.index = i;
    }
}
