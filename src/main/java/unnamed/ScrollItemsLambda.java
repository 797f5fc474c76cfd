package unnamed;

public final class ScrollItemsLambda extends LambdaBase implements ParamFunction {
    final LazyListLayoutState this$0;
    final int $firstVisibleItemIndex;

    public ScrollItemsLambda(LazyListLayoutState lazyListLayoutState, int firstVisibleItemIndex) {
        this.this$0 = lazyListLayoutState;
        this.$firstVisibleItemIndex = firstVisibleItemIndex;
        super(1);
    }

    @Override
    public final Object invoke(Object object) {
        IndexChangeListener indexChangeListener = (IndexChangeListener) object;
        ListPrefetchStrategy prefetchStrategy = this.this$0.prefetchStrategy;
        int firstVisibleItemIndex = this.$firstVisibleItemIndex;
        SnapshotFrame snapshot = ComposeSupport.currentSnapshot();
        ParamFunction readObserver = snapshot != null ? snapshot.readObserver() : null;
        ComposeSupport.restoreSnapshot(snapshot, ComposeSupport.takeNestedSnapshot(snapshot), readObserver);
        prefetchStrategy.getClass();
        for (int n = 0; n < 2; ++n) {
            indexChangeListener.onIndexChanged(firstVisibleItemIndex + n);
        }
        return UnitValue.INSTANCE;
    }
}
