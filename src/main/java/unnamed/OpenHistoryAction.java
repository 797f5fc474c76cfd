package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A history row's click on the browser's start page: opens the entry's address; kind is R8's tag (3).
 */
public final class OpenHistoryAction implements Function0 {
    public final Function1 onNavigate;
    public final HistoryItem entry;
    public final int kind;

    public OpenHistoryAction(Function1 onNavigate, HistoryItem entry, int kind) {
        this.onNavigate = onNavigate;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onNavigate.invoke(this.entry.url);
        return Unit.INSTANCE;
    }
}
