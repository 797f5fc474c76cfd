/*
 * Callback that ignores its rq6 argument. It runs qm9.a on the captured receiver and layout node,
 * then calls i() on the receiver's c.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class wv extends Lambda implements Function1 {
    final bw $this_run;
    final mr6 $layoutNode;

    public wv(jzd receiver, mr6 layoutNode) {
        super(1);
        this.$this_run = receiver;
        this.$layoutNode = layoutNode;
    }

    @Override
    public final Object invoke(Object v) {
        rq6 it = (rq6) v;
        qm9.a(this.$this_run, this.$layoutNode);
        this.$this_run.c.i();
        return Unit.INSTANCE;
    }
}
