/*
 * Adapts an ActionOwner to a zero-argument Kotlin function: each invoke calls runAction and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RunBlockAction extends Lambda implements Function0 {
    final ActionOwner owner;

    public RunBlockAction(ActionOwner owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        this.owner.runAction();
        return Unit.INSTANCE;
    }
}
