/*
 * Chooses the size animation spec for a content transition. It looks up the packed long values of
 * the initial and final states in the transition scope's store, then asks the modifier's current
 * SizeTransform for a spec. If none results, it falls back to a spring from
 * AnimationSpecFactory.createSpring.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.State;

public final class ValueLookupLambda extends Lambda implements Function1 {
    final SizeModifier $sizeModifier;
    final AnimatedContentTransitionScopeImpl $transitionScope;

    @Override
    public final Object invoke(Object obj) {
        StateMachineSpec spec = (StateMachineSpec) obj;
        State valueSource = (State) this.$transitionScope.store.get(spec.getInitialState());
        // A state missing from the store counts as 0; the target state below is handled the same
        // way.
        long initialValue = valueSource != null ? ((LongValue) valueSource.getValue()).packedValue : 0L;
        State valueSource2 = (State) this.$transitionScope.store.get(spec.getFinalState());
        long targetValue = valueSource2 != null ? ((LongValue) valueSource2.getValue()).packedValue : 0L;
        SizeTransform sizeTransform = (SizeTransform) this.$sizeModifier.intrinsicsTracker.getValue();
        // The fallback is used when no SizeTransform is set or when specFor returns null.
        if (sizeTransform != null) {
            ResultStream resultStream = sizeTransform.specFor(initialValue, targetValue);
            if (resultStream != null) {
                return resultStream;
            }
        }
        return AnimationSpecFactory.createSpring(0.0f, 0.0f, null, 7);
    }

    public ValueLookupLambda(AnimatedContentTransitionScopeImpl transitionScope, SizeModifier sizeModifier) {
        super(1);
        this.$transitionScope = transitionScope;
        this.$sizeModifier = sizeModifier;
    }
}
