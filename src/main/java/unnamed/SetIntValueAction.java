/*
 * An action that writes 0 or 1 into a MutableIntState, chosen by a fixed mode. Modes 1, 2, 10, 11
 * and 12 write 1, and modes 0, 3 to 9 and 13 to 17 write 0. Any other mode, negative or above 17,
 * writes 1.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableIntState;

public final class SetIntValueAction implements Function0 {
    /**
     * The mode is fixed at construction, so each instance writes the same value on every call:
     * mode 11 always writes 1, and mode 13 always writes 0.
     */
    public final int mode;
    public final MutableIntState target;

    public SetIntValueAction(MutableIntState target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        // Every case returns Unit, the Kotlin no-value result expected from a Function0.
        Unit unitValue = Unit.INSTANCE;
        MutableIntState intStateHolder = this.target;
        switch (mode) {
            case 0:
                intStateHolder.setIntValue(0);
                return unitValue;
            case 1:
                intStateHolder.setIntValue(1);
                return unitValue;
            case 2:
                intStateHolder.setIntValue(1);
                return unitValue;
            case 3:
                intStateHolder.setIntValue(0);
                return unitValue;
            case 4:
                intStateHolder.setIntValue(0);
                return unitValue;
            case 5:
                intStateHolder.setIntValue(0);
                return unitValue;
            case 6:
                intStateHolder.setIntValue(0);
                return unitValue;
            case 7:
                intStateHolder.setIntValue(0);
                return unitValue;
            case 8:
                intStateHolder.setIntValue(0);
                return unitValue;
            case 9:
                intStateHolder.setIntValue(0);
                return unitValue;
            case 10:
                intStateHolder.setIntValue(1);
                return unitValue;
            case 11:
                intStateHolder.setIntValue(1);
                return unitValue;
            case 12:
                intStateHolder.setIntValue(1);
                return unitValue;
            case 13:
                intStateHolder.setIntValue(0);
                return unitValue;
            case 14:
                intStateHolder.setIntValue(0);
                return unitValue;
            case 15:
                intStateHolder.setIntValue(0);
                return unitValue;
            case 16:
                intStateHolder.setIntValue(0);
                return unitValue;
            case 17:
                intStateHolder.setIntValue(0);
                return unitValue;
            default:
                // Modes outside 0 to 17, for instance 18 or -1, land here and write 1, just as
                // modes 1 and 2 do.
                intStateHolder.setIntValue(1);
                return unitValue;
        }
    }
}
