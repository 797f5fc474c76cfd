/*
 * Adapts ContextMenuBuilder to OffsetProvider: each provide call returns computeTime with the
 * reverse flag fixed at construction.
 */
package unnamed;

public final class DelayedTimeSource implements OffsetProvider {
    public final ContextMenuBuilder source;
    public final boolean reverse;

    public DelayedTimeSource(ContextMenuBuilder source, boolean reverse) {
        this.source = source;
        this.reverse = reverse;
    }

    @Override
    public final long provide() {
        return this.source.computeTime(this.reverse);
    }
}
