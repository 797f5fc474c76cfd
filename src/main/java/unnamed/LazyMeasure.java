package unnamed;
import androidx.compose.runtime.MutableState;


public final class LazyMeasure extends ActionState {
    public static final ArrayMapHolder DEFAULT_SPEC = SnapshotFlowFactory.createFlow(LambdaDispatcher2.function15, LambdaDispatcher.restoreFunction);
    public final MutableState lazyValue;

    public LazyMeasure(int size, float alpha, NullaryFunction valueProducer) {
        super(size, alpha);
        MutableState mutableState = ComposeStateUtils.createMutableState(valueProducer, TermuxMultiHelper.variantFour);
        this.lazyValue = mutableState;
    }

    @Override
    public final int getCount() {
        return ((Number) ((NullaryFunction) lazyValue.getValue()).invoke()).intValue();
    }
}
