/*
 * A no-argument callback that writes to one MutableState, with the action id fixed at construction
 * choosing the write. Most ids set Boolean true or false. Ids 12, 14 and 15 set the strings
 * "mobile", "desktop" and "custom", and 26 and 27 set null. Ids 6 and 8 step an integer down or up
 * by one, clamped to the range 8 to 48. Each call returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;
import androidx.compose.runtime.MutableState;

public final class ToggleSettingAction implements Function0 {
    public final int actionId;
    /**
     * The state is shared with its creator, so each write here is seen by whatever reads it.
     */
    public final MutableState state;

    public ToggleSettingAction(MutableState state, int actionId) {
        this.actionId = actionId;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int actionId = this.actionId;
        Unit unitValue = Unit.INSTANCE;
        MutableState state = this.state;
        // Ids 0, 4, 7, 9, 11, 16, 21 and 22 set true; 1, 2, 3, 5, 10, 13, 17 to 20, 23 to 25 and
        // 28 set false.
        switch (actionId) {
            case 0:
                state.setValue(Boolean.TRUE);
                return unitValue;
            case 1:
                state.setValue(Boolean.FALSE);
                return unitValue;
            case 2:
                state.setValue(Boolean.FALSE);
                return unitValue;
            case 3:
                state.setValue(Boolean.FALSE);
                return unitValue;
            case 4:
                state.setValue(Boolean.TRUE);
                return unitValue;
            case 5:
                state.setValue(Boolean.FALSE);
                return unitValue;
            case 6:
                // Requires the state to hold a Number, or the cast fails. Example: 8 minus 1 is 7,
                // which clamps back to 8, while 20 becomes 19.
                state.setValue(Integer.valueOf(RangesKt.coerceIn(((Number) state.getValue()).intValue() - 1, 8, 48)));
                return unitValue;
            case 7:
                state.setValue(Boolean.TRUE);
                return unitValue;
            case 8:
                // Example: 48 plus 1 is 49, which clamps to 48, while 12 becomes 13.
                state.setValue(Integer.valueOf(RangesKt.coerceIn(((Number) state.getValue()).intValue() + 1, 8, 48)));
                return unitValue;
            case 9:
                state.setValue(Boolean.TRUE);
                return unitValue;
            case 10:
                state.setValue(Boolean.FALSE);
                return unitValue;
            case 11:
                state.setValue(Boolean.TRUE);
                return unitValue;
            case 12:
                state.setValue("mobile");
                return unitValue;
            case 13:
                state.setValue(Boolean.FALSE);
                return unitValue;
            case 14:
                state.setValue("desktop");
                return unitValue;
            case 15:
                state.setValue("custom");
                return unitValue;
            case 16:
                state.setValue(Boolean.TRUE);
                return unitValue;
            case 17:
                state.setValue(Boolean.FALSE);
                return unitValue;
            case 18:
                state.setValue(Boolean.FALSE);
                return unitValue;
            case 19:
                state.setValue(Boolean.FALSE);
                return unitValue;
            case 20:
                state.setValue(Boolean.FALSE);
                return unitValue;
            case 21:
                state.setValue(Boolean.TRUE);
                return unitValue;
            case 22:
                state.setValue(Boolean.TRUE);
                return unitValue;
            case 23:
                state.setValue(Boolean.FALSE);
                return unitValue;
            case 24:
                state.setValue(Boolean.FALSE);
                return unitValue;
            case 25:
                state.setValue(Boolean.FALSE);
                return unitValue;
            case 26:
                // Ids 26 and 27 both clear the state to null.
                state.setValue((Object) null);
                return unitValue;
            case 27:
                state.setValue((Object) null);
                return unitValue;
            case 28:
                state.setValue(Boolean.FALSE);
                return unitValue;
            // Any id outside 0 to 28, including a negative one, sets false.
            default:
                state.setValue(Boolean.FALSE);
                return unitValue;
        }
    }
}
