package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyMeasure extends ActionState {
    public static final ArrayMapHolder DEFAULT_SPEC = SnapshotFlowFactory.createFlow(LambdaDispatcher2.function15, LambdaDispatcher.restoreFunction);
    public final MutableState2 lazyValue;

    public LazyMeasure(int size, float alpha, Function0 valueProducer) {
        super(size, alpha);
        MutableState2 mutableState = ComposeStateUtils.createMutableState(valueProducer, TermuxMultiHelper.variantFour);
        this.lazyValue = mutableState;
    }

    @Override
    public final int getCount() {
        return ((Number) ((Function0) lazyValue.getValue()).invoke()).intValue();
    }
}
