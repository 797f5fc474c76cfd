/*
 * Zero-argument callback that passes the name of the GitRemote it holds to a stored one-argument
 * action and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ValueActionRunner implements Function0 {
    public final int kind;
    public final Function1 action;
    public final GitRemote holder;

    public ValueActionRunner(Function1 action, GitRemote holder, int kind) {
        this.kind = kind;
        this.action = action;
        this.holder = holder;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        GitRemote holder = this.holder;
        Function1 action = this.action;
        // Both branches make the same call, so kind does not change the outcome. The action's own
        // return value is discarded.
        switch (kind) {
            case 0:
                action.invoke(holder.name);
                return unit;
            default:
                action.invoke(holder.name);
                return unit;
        }
    }
}
