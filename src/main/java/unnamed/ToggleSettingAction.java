package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;
import androidx.compose.runtime.MutableState;

public final class ToggleSettingAction implements Function0 {
    public final int actionId;
    public final MutableState state;

    public ToggleSettingAction(MutableState state, int actionId) {
        this.actionId = actionId;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int actionId = this.actionId;
        Unit unitValue = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (actionId) {
            case 0:
                mutableState.setValue(Boolean.TRUE);
                return unitValue;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            case 4:
                mutableState.setValue(Boolean.TRUE);
                return unitValue;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            case 6:
                mutableState.setValue(Integer.valueOf(RangesKt.coerceIn(((Number) mutableState.getValue()).intValue() - 1, 8, 48)));
                return unitValue;
            case 7:
                mutableState.setValue(Boolean.TRUE);
                return unitValue;
            case 8:
                mutableState.setValue(Integer.valueOf(RangesKt.coerceIn(((Number) mutableState.getValue()).intValue() + 1, 8, 48)));
                return unitValue;
            case 9:
                mutableState.setValue(Boolean.TRUE);
                return unitValue;
            case 10:
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            case 11:
                mutableState.setValue(Boolean.TRUE);
                return unitValue;
            case 12:
                mutableState.setValue("mobile");
                return unitValue;
            case 13:
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            case 14:
                mutableState.setValue("desktop");
                return unitValue;
            case 15:
                mutableState.setValue("custom");
                return unitValue;
            case 16:
                mutableState.setValue(Boolean.TRUE);
                return unitValue;
            case 17:
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            case 18:
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            case 19:
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            case 20:
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            case 21:
                mutableState.setValue(Boolean.TRUE);
                return unitValue;
            case 22:
                mutableState.setValue(Boolean.TRUE);
                return unitValue;
            case 23:
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            case 24:
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            case 25:
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            case 26:
                mutableState.setValue((Object) null);
                return unitValue;
            case 27:
                mutableState.setValue((Object) null);
                return unitValue;
            case 28:
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            default:
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
        }
    }
}
