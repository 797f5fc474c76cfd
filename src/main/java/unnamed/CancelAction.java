/*
 * Kotlin zero-argument function that cancels the held okhttp EventSource when invoked and returns
 * Unit.
 */
package unnamed;

import okhttp3.sse.EventSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CancelAction implements Function0 {
    public final int kind;
    public final EventSource receiver;

    public CancelAction(EventSource eventSource, int kind) {
        this.kind = kind;
        this.receiver = eventSource;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unitValue = Unit.INSTANCE;
        EventSource eventSource = this.receiver;
        // Case 0 and default both call cancel(), so every kind value, unknown ones included, has
        // the same effect and result.
        switch (i) {
            case 0:
                eventSource.cancel();
                return unitValue;
            default:
                eventSource.cancel();
                return unitValue;
        }
    }
}
