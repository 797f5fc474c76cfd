package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class ComposeStateUtils {

    public final static int NO_FLAGS = 0;

    public final static m48 collectFlowAsState$m_AndroidX_Compose(
            Flow flow,
            Object initial,
            wy2 context, go2 composer, int changed, int defaults) {
        if ((defaults & 2) != 0) {
            context = of4.a;
        }
        boolean hasChanged = composer.G(context) | composer.G(flow);
        Object currentValue = composer.E();
        eo5 composerEmpty = eo2.a;
        if (hasChanged || currentValue == composerEmpty) {
            currentValue = new o9c(context, flow, null);
            composer.y(currentValue);
        }
        Function2 producer = (Function2) currentValue;
        Object currentValue2 = composer.E();
        if (currentValue2 == composerEmpty) {
            currentValue2 = createMutableState(initial, m5h.f);
            composer.y(currentValue2);
        }
        m48 state = (m48) currentValue2;
        boolean producerChanged = composer.G(producer);
        Object currentValue3 = composer.E();
        if (producerChanged || currentValue3 == composerEmpty) {
            currentValue3 = new l9c(producer, state, null);
            composer.y(currentValue3);
        }
        sc4.e(flow, context, (Function2) currentValue3, composer);
        return state;
    }

    public final static m48 collectStateFlowAsState$m_AndroidX_Compose(
            StateFlow stateFlow,
            go2 composer,
            final int $changed
    ) {
        return collectFlowAsState$m_AndroidX_Compose(stateFlow, stateFlow.getValue(), of4.a, composer,
                $changed & 0xe | $changed << 3 & 0x380, 0);
    }

    public final static s48 getOrCreateCompositionStore() {
        hp7 threadLocal = j9c.b;
        s48 store = (s48) threadLocal.k();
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

    public final static m48 rememberMutableState(Object defaultValue, go2 composer) {
        Object currentValue = composer.E();
        if (currentValue == eo2.a) {
            currentValue = createMutableState(defaultValue, m5h.f);
            composer.y(currentValue);
        }
        m48 state = (m48) currentValue;
        state.setValue(defaultValue);
        return state;
    }


    public final static Flow producerFlow(Function0 block) {
        return FlowKt.flow(new r9c(block, null));
    }

}
