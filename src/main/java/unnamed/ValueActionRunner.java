package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * When invoked, passes the holder's value to the action.
 */
public final class ValueActionRunner implements Function0 {
    public final int kind;
    public final Function1 action;
    public final GitRemote holder;

    public ValueActionRunner(Function1 paramFunction, GitRemote remote, int i) {
        this.kind = i;
        this.action = paramFunction;
        this.holder = remote;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        GitRemote remote = this.holder;
        Function1 paramFunction = this.action;
        // The value is read at each call, not captured at construction. Both kinds behave the
        // same, and the result is always unit.
        switch (i) {
            case 0:
                paramFunction.invoke(remote.name);
                return unit;
            default:
                paramFunction.invoke(remote.name);
                return unit;
        }
    }
}
