/*
 * A Flow that, on each collect, wraps the downstream collector in a new DistinctSetCollector with
 * the RoomDatabase and handler and collects upstream into it, so no collector state is shared
 * between collections; it returns the suspended marker while suspended, otherwise Unit.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import androidx.room.RoomDatabase;

public final class TransformingFlow implements Flow {

    public final Flow upstream;
    public final RoomDatabase transform;
    public final Function1 handler;

    public TransformingFlow(Flow flow, RoomDatabase transform, Function1 handler) {
        this.upstream = flow;
        this.transform = transform;
        this.handler = handler;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        DistinctSetCollector collector = new DistinctSetCollector(flowCollector, this.transform, this.handler);
        Object object = this.upstream.collect(collector, continuation);
        if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return object;
        }
        return Unit.INSTANCE;
    }
}
