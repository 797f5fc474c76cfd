package unnamed;

import okhttp3.sse.EventSource;

public final class CancelAction implements ff5 {
    public final int kind;
    public final EventSource receiver;

    public CancelAction(EventSource eventSource, int i) {
        this.kind = i;
        this.receiver = eventSource;
    }

    @Override
    public final Object invoke() {
        // Both kinds cancel the event source and return the same value, so kind does not change
        // behaviour.
        int i = this.kind;
        tpd unitValue = tpd.a;
        EventSource eventSource = this.receiver;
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
