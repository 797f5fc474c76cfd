/*
 * One Function0 class whose invoke performs a single fixed action on one MutableState, chosen by
 * kind. The action can set true, set false, flip a boolean, set a FileKind, clear to null, or read
 * the value as a Float. The value type held by the state must suit the kind, since each branch
 * casts it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class StateSetter2 implements Function0 {
    /**
     * Picks the action in invoke(). It is fixed at construction, so a given instance always does
     * the same thing.
     */
    public final int kind;
    /**
     * The state every branch reads or writes. Kinds 5, 25 and 28 need it to hold a non-null
     * Boolean, and kind 7 needs a Number.
     */
    public final MutableState state;

    public StateSetter2(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object state = this.state;
        // Kind 0 and every kind outside 0 to 28, including negative ones, set TRUE. Kinds 5, 25
        // and 28 flip the value. Kinds 18 and 19 set a FileKind, and kinds 22 to 24 set null. All
        // other kinds set FALSE.
        switch (kind) {
            case 0:
                ((MutableState) state).setValue(Boolean.TRUE);
                return unit;
            case 1:
                ((MutableState) state).setValue(Boolean.FALSE);
                return unit;
            case 2:
                ((MutableState) state).setValue(Boolean.FALSE);
                return unit;
            case 3:
                ((MutableState) state).setValue(Boolean.FALSE);
                return unit;
            case 4:
                ((MutableState) state).setValue(Boolean.FALSE);
                return unit;
            case 5:
                // Reads the current Boolean and writes its negation, so true becomes false and
                // false becomes true. A null or non-Boolean value fails at the cast or the
                // unboxing.
                MutableState mutableState = (MutableState) state;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 6:
                ((MutableState) state).setValue(Boolean.FALSE);
                return unit;
            case 7:
                // The only branch that changes nothing. It returns the state's number as a Float
                // where every other branch returns Unit, so an int 3 comes back as 3.0f.
                return Float.valueOf(((Number) ((MutableState) state).getValue()).floatValue());
            case 8:
                ((MutableState) state).setValue(Boolean.FALSE);
                return unit;
            case 9:
                ((MutableState) state).setValue(Boolean.FALSE);
                return unit;
            case 10:
                ((MutableState) state).setValue(Boolean.FALSE);
                return unit;
            case 11:
                ((MutableState) state).setValue(Boolean.FALSE);
                return unit;
            case 12:
                ((MutableState) state).setValue(Boolean.FALSE);
                return unit;
            case 13:
                ((MutableState) state).setValue(Boolean.FALSE);
                return unit;
            case 14:
                ((MutableState) state).setValue(Boolean.FALSE);
                return unit;
            case 15:
                ((MutableState) state).setValue(Boolean.FALSE);
                return unit;
            case 16:
                ((MutableState) state).setValue(Boolean.FALSE);
                return unit;
            case 17:
                ((MutableState) state).setValue(Boolean.FALSE);
                return unit;
            case 18:
                ((MutableState) state).setValue(FileKind.FILE);
                return unit;
            case 19:
                ((MutableState) state).setValue(FileKind.FOLDER);
                return unit;
            case 20:
                ((MutableState) state).setValue(Boolean.FALSE);
                return unit;
            case 21:
                ((MutableState) state).setValue(Boolean.FALSE);
                return unit;
            case 22:
                ((MutableState) state).setValue(null);
                return unit;
            case 23:
                ((MutableState) state).setValue(null);
                return unit;
            case 24:
                ((MutableState) state).setValue(null);
                return unit;
            case 25:
                MutableState mutableState2 = (MutableState) state;
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                return unit;
            case 26:
                ((MutableState) state).setValue(Boolean.FALSE);
                return unit;
            case 27:
                ((MutableState) state).setValue(Boolean.FALSE);
                return unit;
            case 28:
                MutableState mutableState3 = (MutableState) state;
                mutableState3.setValue(Boolean.valueOf(!((Boolean) mutableState3.getValue()).booleanValue()));
                return unit;
            default:
                ((MutableState) state).setValue(Boolean.TRUE);
                return unit;
        }
    }
}
