/*
 * A no-argument function that flips the owner's enabledState between true and false each time it
 * runs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleStateLambda extends Lambda implements Function0 {
    final ToggleOwner owner;

    public ToggleStateLambda(ToggleOwner toggleOwner) {
        super(0);
        this.owner = toggleOwner;
    }

    @Override
    public final Object invoke() {
        ToggleOwner toggleOwner = this.owner;
        // The current value is read fresh on every call; a null value would throw
        // NullPointerException while unboxing.
        boolean booleanValue = !((Boolean) toggleOwner.enabledState.getValue()).booleanValue();
        toggleOwner.enabledState.setValue(Boolean.valueOf(booleanValue));
        return Unit.INSTANCE;
    }
}
