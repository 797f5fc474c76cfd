/*
 * Flow whose collect wraps the caller's collector in a collector type chosen by mode, then
 * collects the shared WrappingFlow source into that wrapper. Modes 0 to 8 each pick a distinct
 * wrapper, and any other mode uses AutoCompleteEmitter. In every mode a suspension marker from the
 * source is returned unchanged so the caller suspends too. A finished collection is reported as
 * Unit.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SwitchingFlow implements Flow {

    /**
     * Fixed at construction, so every collect call on this instance uses the same wrapper type.
     */
    public final int mode;
    /**
     * Collected once per collect call. The source's values go to the wrapper, never directly to
     * the caller's collector.
     */
    public final WrappingFlow source;

    public SwitchingFlow(WrappingFlow source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    // Each mode collects the source through a different wrapping collector.
    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object result;
        switch (this.mode) {
            case 0:
                // Assigning the source to result only reuses the variable; the next line replaces
                // it with the outcome of collect.
                result = this.source;
                result = ((WrappingFlow) result).collect(new AutoApproveAdbMapper(collector), continuation);
                // COROUTINE_SUSPENDED must go back unchanged so the suspended collection can
                // resume later. Returning Unit here instead would report completion while
                // collection is still pending.
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                // Any value other than the suspension marker is discarded, and Unit signals that
                // collection finished.
                return Unit.INSTANCE;
            case 1:
                result = this.source;
                result = ((WrappingFlow) result).collect(new AutoBackupMapper(collector), continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            case 2:
                result = this.source;
                result = ((WrappingFlow) result).collect(new UiTreeDepthCollector(collector), continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            case 3:
                result = this.source;
                result = ((WrappingFlow) result).collect(new UiTreeLimitCollector(collector), continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            case 4:
                result = this.source;
                result = ((WrappingFlow) result).collect(new DeviceIntervalCollector(collector), continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            case 5:
                result = this.source;
                result = ((WrappingFlow) result).collect(new ScreenshotPathCollector(collector), continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            case 6:
                result = this.source;
                result = ((WrappingFlow) result).collect(new DeviceProtectedAppsCollector(collector), continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            case 7:
                result = this.source;
                result = ((WrappingFlow) result).collect(new SymbolBarListCollector(collector), continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            case 8:
                result = this.source;
                result = ((WrappingFlow) result).collect(new OpenLastFileCollector(collector), continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            // Any mode outside 0 to 8, negatives included, collects through AutoCompleteEmitter.
            default:
                result = this.source;
                result = ((WrappingFlow) result).collect(new AutoCompleteEmitter(collector), continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
        }
    }
}
