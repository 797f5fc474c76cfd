package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class StateSetter2 implements Function0 {
    public final int kind;
    public final MutableState state;

    public StateSetter2(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj = this.state;
        switch (i) {
            case 0:
                ((MutableState) obj).setValue(Boolean.TRUE);
                return unit;
            case 1:
                ((MutableState) obj).setValue(Boolean.FALSE);
                return unit;
            case 2:
                ((MutableState) obj).setValue(Boolean.FALSE);
                return unit;
            case 3:
                ((MutableState) obj).setValue(Boolean.FALSE);
                return unit;
            case 4:
                ((MutableState) obj).setValue(Boolean.FALSE);
                return unit;
            case 5:
                MutableState mutableState = (MutableState) obj;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 6:
                ((MutableState) obj).setValue(Boolean.FALSE);
                return unit;
            case 7:
                return Float.valueOf(((Number) ((MutableState) obj).getValue()).floatValue());
            case 8:
                ((MutableState) obj).setValue(Boolean.FALSE);
                return unit;
            case 9:
                ((MutableState) obj).setValue(Boolean.FALSE);
                return unit;
            case 10:
                ((MutableState) obj).setValue(Boolean.FALSE);
                return unit;
            case 11:
                ((MutableState) obj).setValue(Boolean.FALSE);
                return unit;
            case 12:
                ((MutableState) obj).setValue(Boolean.FALSE);
                return unit;
            case 13:
                ((MutableState) obj).setValue(Boolean.FALSE);
                return unit;
            case 14:
                ((MutableState) obj).setValue(Boolean.FALSE);
                return unit;
            case 15:
                ((MutableState) obj).setValue(Boolean.FALSE);
                return unit;
            case 16:
                ((MutableState) obj).setValue(Boolean.FALSE);
                return unit;
            case 17:
                ((MutableState) obj).setValue(Boolean.FALSE);
                return unit;
            case 18:
                ((MutableState) obj).setValue(FileKind.FILE);
                return unit;
            case 19:
                ((MutableState) obj).setValue(FileKind.FOLDER);
                return unit;
            case 20:
                ((MutableState) obj).setValue(Boolean.FALSE);
                return unit;
            case 21:
                ((MutableState) obj).setValue(Boolean.FALSE);
                return unit;
            case 22:
                ((MutableState) obj).setValue(null);
                return unit;
            case 23:
                ((MutableState) obj).setValue(null);
                return unit;
            case 24:
                ((MutableState) obj).setValue(null);
                return unit;
            case 25:
                MutableState mutableState2 = (MutableState) obj;
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                return unit;
            case 26:
                ((MutableState) obj).setValue(Boolean.FALSE);
                return unit;
            case 27:
                ((MutableState) obj).setValue(Boolean.FALSE);
                return unit;
            case 28:
                MutableState mutableState3 = (MutableState) obj;
                mutableState3.setValue(Boolean.valueOf(!((Boolean) mutableState3.getValue()).booleanValue()));
                return unit;
            default:
                ((MutableState) obj).setValue(Boolean.TRUE);
                return unit;
        }
    }
}
