package unnamed;
import androidx.compose.runtime.Composer;


public final class LazyItemsContent extends LambdaBase implements TwoArgFunction {
    final NoArgFunction<LazyItemProvider> itemProvider;
    final CoroutineContextNode modifier;
    final PrefetchState prefetchState;
    final TwoArgFunction<LazyMeasureScope, LayoutConstraints, MeasureOutcome> measurePolicy;
    final int changed;
    final int defaultFlags;

    public LazyItemsContent(NoArgFunction itemProvider, CoroutineContextNode modifier, PrefetchState prefetchState, TwoArgFunction measurePolicy, int changed, int defaultFlags) {
        super(2);
        this.itemProvider = itemProvider;
        this.modifier = modifier;
        this.prefetchState = prefetchState;
        this.measurePolicy = measurePolicy;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composeHost = (Composer) obj;
        ((Number) obj2).intValue();
        NotificationFlowContent.NotificationFlowContent(this.itemProvider, this.modifier, this.prefetchState, this.measurePolicy, composeHost, ToolbarUtils.interleaveBits(this.changed | 1), this.defaultFlags);
        return UnitValue.INSTANCE;
    }
}
