package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class SwitchingFlow implements Flow {

    public final int mode;
    public final WrappingFlow source;

    public SwitchingFlow(WrappingFlow source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    // Each mode collects the source through a different wrapping collector.
    @Override
    public final Object collect(FlowCollector collector, Continuation2 continuation) {
        Object obj;
        switch (this.mode) {
            case 0:
                obj = this.source;
                obj = ((WrappingFlow) obj).collect(new AutoApproveAdbMapper(collector), (Continuation2) continuation);
                if (obj == SuspendState.COROUTINE_SUSPENDED) {
                    return obj;
                }
                return UnitValue.INSTANCE;
            case 1:
                obj = this.source;
                obj = ((WrappingFlow) obj).collect(new AutoBackupFilter(collector), (Continuation2) continuation);
                if (obj == SuspendState.COROUTINE_SUSPENDED) {
                    return obj;
                }
                return UnitValue.INSTANCE;
            case 2:
                obj = this.source;
                obj = ((WrappingFlow) obj).collect(new UiTreeDepthCollector(collector), (Continuation2) continuation);
                if (obj == SuspendState.COROUTINE_SUSPENDED) {
                    return obj;
                }
                return UnitValue.INSTANCE;
            case 3:
                obj = this.source;
                obj = ((WrappingFlow) obj).collect(new UiTreeLimitCollector(collector), (Continuation2) continuation);
                if (obj == SuspendState.COROUTINE_SUSPENDED) {
                    return obj;
                }
                return UnitValue.INSTANCE;
            case 4:
                obj = this.source;
                obj = ((WrappingFlow) obj).collect(new DeviceIntervalCollector(collector), (Continuation2) continuation);
                if (obj == SuspendState.COROUTINE_SUSPENDED) {
                    return obj;
                }
                return UnitValue.INSTANCE;
            case 5:
                obj = this.source;
                obj = ((WrappingFlow) obj).collect(new ScreenshotPathCollector(collector), (Continuation2) continuation);
                if (obj == SuspendState.COROUTINE_SUSPENDED) {
                    return obj;
                }
                return UnitValue.INSTANCE;
            case 6:
                obj = this.source;
                obj = ((WrappingFlow) obj).collect(new DeviceProtectedAppsCollector(collector), (Continuation2) continuation);
                if (obj == SuspendState.COROUTINE_SUSPENDED) {
                    return obj;
                }
                return UnitValue.INSTANCE;
            case 7:
                obj = this.source;
                obj = ((WrappingFlow) obj).collect(new SymbolBarListCollector(collector), (Continuation2) continuation);
                if (obj == SuspendState.COROUTINE_SUSPENDED) {
                    return obj;
                }
                return UnitValue.INSTANCE;
            case 8:
                obj = this.source;
                obj = ((WrappingFlow) obj).collect(new OpenLastFileCollector(collector), (Continuation2) continuation);
                if (obj == SuspendState.COROUTINE_SUSPENDED) {
                    return obj;
                }
                return UnitValue.INSTANCE;
            default:
                obj = this.source;
                obj = ((WrappingFlow) obj).collect(new AutoCompleteEmitter(collector), (Continuation2) continuation);
                if (obj == SuspendState.COROUTINE_SUSPENDED) {
                    return obj;
                }
                return UnitValue.INSTANCE;
        }
    }
}
