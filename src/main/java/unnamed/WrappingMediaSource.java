/*
 * Base for a composite media source with one child, the delegate, registered under a null child
 * id. Item and player queries go straight to the delegate. Child times and indexes pass through
 * unchanged, and period keys go through the overridable transform. Refresh events from the child
 * reach the subclass through onItem.
 */
package unnamed;

public abstract class WrappingMediaSource extends CompositeSourceNode {
    public final MediaSourceNode delegate;

    public WrappingMediaSource(final MediaSourceNode delegate) {
        super();
        this.delegate = delegate;
    }

    /**
     * Registers the delegate as the only child, keyed by null, which is why the mapping methods
     * cast ids to Void.
     */
    public final void emitEmpty() {
        this.prepareChild(null, this.delegate);
    }

    /**
     * Overrides must call emitEmpty themselves, or prepareInternal never prepares the delegate.
     */
    public void onEmpty() {
        this.emitEmpty();
    }

    @Override
    public final PlayerMediaItem getItem() {
        return this.delegate.getItem();
    }

    @Override
    public void setItem(PlayerMediaItem item) {
        this.delegate.setItem(item);
    }

    @Override
    public final PlayerId getInitialPlayerId() {
        return this.delegate.getInitialPlayerId();
    }

    @Override
    public final boolean isSingle() {
        return this.delegate.isSingle();
    }

    @Override
    public final void prepareInternal(final TransferObserver transferObserver) {
        // Observer and handler are assigned before onEmpty runs, so they are in place when the
        // child is prepared.
        this.transferObserver = transferObserver;
        this.callbackHandler = BuildInfo.newHandler(null);
        this.onEmpty();
    }

    /**
     * Identity by default; subclasses may override it to rewrite the child's period keys.
     */
    public PeriodKey transform(final PeriodKey inputRange) {
        return inputRange;
    }

    @Override
    public final PeriodKey mapPeriodKey(Object id, PeriodKey key) {
        Void unused = (Void)id;
        return this.transform(key);
    }

    @Override
    public final long mapTime(long time, Object id) {
        Void unused = (Void)id;
        return time;
    }

    @Override
    public final int mapIndex(int index, Object id) {
        Void unused = (Void)id;
        return index;
    }

    @Override
    public final void onChildRefreshed(Object id, BaseSourceNode source, PlayerId playerId) {
        Void unused = (Void)id;
        this.onItem(playerId);
    }

    public abstract void onItem(PlayerId playerId);
}
