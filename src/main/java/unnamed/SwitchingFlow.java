package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SwitchingFlow implements Flow {

    public final int mode;
    public final WrappingFlow source;

    public SwitchingFlow(WrappingFlow source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    // Each mode collects the source through a different wrapping collector.
    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object obj;
        switch (this.mode) {
            case 0:
                obj = this.source;
                obj = ((WrappingFlow) obj).collect(new AutoApproveAdbMapper(collector), continuation);
                if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return obj;
                }
                return Unit.INSTANCE;
            case 1:
                obj = this.source;
                obj = ((WrappingFlow) obj).collect(new AutoBackupMapper(collector), continuation);
                if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return obj;
                }
                return Unit.INSTANCE;
            case 2:
                obj = this.source;
                obj = ((WrappingFlow) obj).collect(new UiTreeDepthCollector(collector), continuation);
                if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return obj;
                }
                return Unit.INSTANCE;
            case 3:
                obj = this.source;
                obj = ((WrappingFlow) obj).collect(new UiTreeLimitCollector(collector), continuation);
                if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return obj;
                }
                return Unit.INSTANCE;
            case 4:
                obj = this.source;
                obj = ((WrappingFlow) obj).collect(new DeviceIntervalCollector(collector), continuation);
                if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return obj;
                }
                return Unit.INSTANCE;
            case 5:
                obj = this.source;
                obj = ((WrappingFlow) obj).collect(new ScreenshotPathCollector(collector), continuation);
                if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return obj;
                }
                return Unit.INSTANCE;
            case 6:
                obj = this.source;
                obj = ((WrappingFlow) obj).collect(new DeviceProtectedAppsCollector(collector), continuation);
                if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return obj;
                }
                return Unit.INSTANCE;
            case 7:
                obj = this.source;
                obj = ((WrappingFlow) obj).collect(new SymbolBarListCollector(collector), continuation);
                if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return obj;
                }
                return Unit.INSTANCE;
            case 8:
                obj = this.source;
                obj = ((WrappingFlow) obj).collect(new OpenLastFileCollector(collector), continuation);
                if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return obj;
                }
                return Unit.INSTANCE;
            default:
                obj = this.source;
                obj = ((WrappingFlow) obj).collect(new AutoCompleteEmitter(collector), continuation);
                if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return obj;
                }
                return Unit.INSTANCE;
        }
    }
}
