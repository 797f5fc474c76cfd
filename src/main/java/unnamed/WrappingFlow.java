/*
 * Wraps an upstream Flow so that collecting it goes through one of five collectors picked by mode.
 * Each collector wraps the downstream collector together with an extra argument, and collect()
 * forwards to the upstream with it.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class WrappingFlow implements Flow {
    public final int mode;
    public final Flow upstream;
    public final Object argument;

    public WrappingFlow(Flow wrappedFlow, Object extraArg, int modeValue) {
        mode = modeValue;
        upstream = wrappedFlow;
        argument = extraArg;
    }

    @Override
    public final Object collect(FlowCollector flowcollector, Continuation continuation2) {
        // Mode 0 to 3 pick their own collector, and any other value uses SnippetListCollector.
        int i = mode;
        Object unit = Unit.INSTANCE;
        Flow flow = upstream;
        switch (i) {
            case 0:
                Object coro1 = flow.collect(new FilteringCollector(flowcollector, (String[]) argument), continuation2);
                // The suspension marker is passed up unchanged, and a finished collection returns
                // Unit.
                return coro1 == CoroutineSingletons.COROUTINE_SUSPENDED ? coro1 : unit;
            case 1:
                Object coro2 = flow.collect(new ProjectListCollector(flowcollector, (ProjectRepository) argument), continuation2);
                return coro2 == CoroutineSingletons.COROUTINE_SUSPENDED ? coro2 : unit;
            case 2:
                Object coro3 = flow.collect(new AppSettingsCollector(flowcollector, (SettingsRepository) argument), continuation2);
                return coro3 == CoroutineSingletons.COROUTINE_SUSPENDED ? coro3 : unit;
            case 3:
                // Mode 3 casts the upstream to WrappingFlow, so it must be constructed around
                // another WrappingFlow or collection fails with ClassCastException.
                Object coro4 = ((WrappingFlow) flow).collect(new DarkModeCollector(flowcollector, (SettingsRepository) argument), continuation2);
                return coro4 == CoroutineSingletons.COROUTINE_SUSPENDED ? coro4 : unit;
            default:
                Object coro5 = flow.collect(new SnippetListCollector(flowcollector, (SnippetRepository) argument), continuation2);
                return coro5 == CoroutineSingletons.COROUTINE_SUSPENDED ? coro5 : unit;
        }
    }
}
