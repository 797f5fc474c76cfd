package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click that does nothing (kind 5: the chosen preset's button and the empty bookmark row in SettingsScreenLambda),
 * remembered once in its slot.
 */
public final class NoOpClick implements Function0 {
    public final int kind;

    public NoOpClick(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
