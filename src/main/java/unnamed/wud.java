/*
 * Event callback that ignores its cud argument, sets the owning yud's d flag to true and then
 * invokes its f callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class wud extends Lambda implements Function1 {
    final yud this$0;

    public wud(yud yudVar) {
        super(1);
        this.this$0 = yudVar;
    }

    @Override
    public final Object invoke(Object v) {
        cud event = (cud) v;
        // d is set before f runs, so f already sees the flag as true.
        this.this$0.d = true;
        this.this$0.f.invoke();
        return Unit.INSTANCE;
    }
}
