/*
 * Flow collector that, in its recording form, takes the text output from package operation states
 * and appends it with the current time through EnvironmentTaskHistoryRepository. The kind 0 form
 * ignores every value.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.text.StringsKt;

public final class LogEventCollector implements FlowCollector {

    public static final LogEventCollector NO_OP;
    public static final LogEventCollector RECORDER;
    public final int kind;

    @Override
    public final Object emit(Object value, Continuation continuation) {
        if(kind != 0) {

            final String output;

            // A non-null value that is not a PackageOperationState makes this cast throw; null
            // passes the cast, matches no branch and yields Unit.
            if(((PackageOperationState)value) instanceof InstallingStatus) {
                output = ((InstallingStatus)value).output;
            }
            else if(value instanceof RemovingStatus) {
                // A removal carries no output, so the empty string fails the blank check and
                // nothing is recorded.
                output = "";
            }
            else if(value instanceof UpdatingOutput) {
                output = ((UpdatingOutput)value).output;
            }
            else return Unit.INSTANCE;

            if(!StringsKt.isBlank(output)) {

                Object raw = EnvironmentTaskHistoryRepository.INSTANCE.applyChange(new LogOutputRequest(output, System.currentTimeMillis()), continuation);

                // Handing back the suspension marker tells the caller that this emit has
                // suspended.
                if(raw == CoroutineSingletons.COROUTINE_SUSPENDED) return raw;
                else return Unit.INSTANCE;
            }
            else return Unit.INSTANCE;
        }
        else return Unit.INSTANCE;
    }

    public LogEventCollector(int kind) {
        this.kind = kind;
    }

    static {
        NO_OP = new LogEventCollector(0);
        RECORDER = new LogEventCollector(1);
    }
}
