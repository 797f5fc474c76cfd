/*
 * Holds values in Compose state. These helpers create mutable state objects, remember them in a
 * Composer across recompositions, and link a Flow's emissions to such a state through remembered
 * producer and runner objects plus an effect runner. collectStateFlowAsState passes its work to
 * collectFlowAsState, and both remembering helpers create their state through createMutableState.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public abstract class ComposeStateUtils {

    public final static int NO_FLAGS = 0;

    /**
     * Remembers three values in a fixed order: a producer keyed on context and flow, a state
     * created once from initial, and a runner keyed on the producer. It then starts them through
     * EffectRunner.rememberSuspend2. The three rememberedValue reads must keep this order, because
     * a Composer returns remembered values by position.
     */
    public final static MutableState collectFlowAsState$m_AndroidX_Compose(
            Flow flow,
            Object initial,
            wy2 context, Composer composer, int changed, int defaults) {
        // Bit 1 of defaults means no context was supplied, so of4.a is used instead.
        if ((defaults & 2) != 0) {
            context = of4.a;
        }
        boolean hasChanged = composer.changedInstance(context) | composer.changedInstance(flow);
        Object currentValue = composer.rememberedValue();
        Object composerEmpty = Composer.Companion.getEmpty();
        if (hasChanged || currentValue == composerEmpty) {
            currentValue = new o9c(context, flow, null);
            composer.updateRememberedValue(currentValue);
        }
        Function2 producer = (Function2) currentValue;
        Object currentValue2 = composer.rememberedValue();
        if (currentValue2 == composerEmpty) {
            currentValue2 = createMutableState(initial, m5h.f);
            composer.updateRememberedValue(currentValue2);
        }
        MutableState state = (MutableState) currentValue2;
        boolean producerChanged = composer.changedInstance(producer);
        Object currentValue3 = composer.rememberedValue();
        if (producerChanged || currentValue3 == composerEmpty) {
            currentValue3 = new l9c(producer, state, null);
            composer.updateRememberedValue(currentValue3);
        }
        EffectRunner.rememberSuspend2(flow, context, (Function2) currentValue3, composer);
        return state;
    }

    public final static MutableState collectStateFlowAsState$m_AndroidX_Compose(
            StateFlow stateFlow,
            Composer composer,
            final int $changed
    ) {
        // Uses the flow's value at this moment as the initial state and remaps the flags: bits 1
        // to 3 stay, while bits 4 to 6 move to bits 7 to 9. For example, changed 0x36 becomes 0x6
        // | 0x180 = 0x186.
        return collectFlowAsState$m_AndroidX_Compose(stateFlow, stateFlow.getValue(), of4.a, composer,
                $changed & 0xe | $changed << 3 & 0x380, 0);
    }

    public final static s48 getOrCreateCompositionStore() {
        hp7 threadLocal = j9c.b;
        s48 store = (s48) threadLocal.k();
        // Builds an empty s48 only when j9c.b yields null and stores it there, so later calls
        // reuse that one store.
        if (store == null) {
            store = new s48(new df3[0]);
            threadLocal.A(store);
        }
        return store;
    }

    public final static bf3 createStatefulProducer(Function0 block) {
        hp7 threadLocal = j9c.a;
        return new bf3(block, null);
    }

    public final static bf3 createStatefulProducerWith(Function0 block, i9c equality) {
        hp7 threadLocal = j9c.a;
        return new bf3(block, equality);
    }

    public final static mu8 createMutableState(Object initial, i9c equality) {
        int i = d8.b;
        return new mu8(initial, equality);
    }

    public static mu8 createDefaultMutableState(Object initial) {
        return createMutableState(initial, m5h.f);
    }

    public final static MutableState rememberMutableState(Object defaultValue, Composer composer) {
        Object currentValue = composer.rememberedValue();
        if (currentValue == Composer.Companion.getEmpty()) {
            currentValue = createMutableState(defaultValue, m5h.f);
            composer.updateRememberedValue(currentValue);
        }
        MutableState state = (MutableState) currentValue;
        // setValue runs on every call, so the state always holds the latest defaultValue. A value
        // written elsewhere lasts only until the next call.
        state.setValue(defaultValue);
        return state;
    }


    public final static Flow producerFlow(Function0 block) {
        return FlowKt.flow(new r9c(block, null));
    }

}
