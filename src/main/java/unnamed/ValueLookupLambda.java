package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.State;

public final class ValueLookupLambda extends Lambda implements Function1 {
    final SizeModifier $boxPolicy;
    final AnimatedContentTransitionScopeImpl $parameterizedState;

    @Override
    public final Object invoke(Object obj) {
        StateMachineSpec spec = (StateMachineSpec) obj;
        State valueSource = (State) this.$parameterizedState.store.get(spec.getInitialState());
        long initialValue = valueSource != null ? ((LongValue) valueSource.getValue()).packedValue : 0L;
        State valueSource2 = (State) this.$parameterizedState.store.get(spec.getFinalState());
        long targetValue = valueSource2 != null ? ((LongValue) valueSource2.getValue()).packedValue : 0L;
        SizeTransform sizeTransform = (SizeTransform) this.$boxPolicy.intrinsicsTracker.getValue();
        if (sizeTransform != null) {
            ResultStream resultStream = sizeTransform.specFor(initialValue, targetValue);
            if (resultStream != null) {
                return resultStream;
            }
        }
        return AnimationSpecFactory.createSpring(0.0f, 0.0f, null, 7);
    }

    public ValueLookupLambda(AnimatedContentTransitionScopeImpl parameterizedState, SizeModifier boxMeasurePolicy2) {
        super(1);
        this.$parameterizedState = parameterizedState;
        this.$boxPolicy = boxMeasurePolicy2;
    }
}
