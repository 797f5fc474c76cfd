package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import androidx.room.RoomDatabase;

public final class TransformingFlow implements Flow {

    public final Flow upstream;
    public final RoomDatabase transform;
    public final ParamFunction handler;

    public TransformingFlow(Flow flow, RoomDatabase transform, ParamFunction handler) {
        this.upstream = flow;
        this.transform = transform;
        this.handler = handler;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation2 continuation) {
        DistinctSetCollector collector = new DistinctSetCollector(flowCollector, this.transform, this.handler);
        Object object = this.upstream.collect(collector, continuation);
        if (object == SuspendState.COROUTINE_SUSPENDED) {
            return object;
        }
        return UnitValue.INSTANCE;
    }
}
