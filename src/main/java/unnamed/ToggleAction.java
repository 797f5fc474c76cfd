/*
 * Zero-argument action that writes to one Compose MutableState, with kind choosing the write. The
 * write may flip a Boolean, set it true or false, clear it to null or an empty string, or stamp
 * the current time. Every call returns Unit.
 */
package unnamed;

import android.util.Log;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class ToggleAction implements Function0 {
    public final int kind;
    public final MutableState state;

    public ToggleAction(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (kind) {
            case 0:
                // Flipping, here and in kinds 8, 11 and 27, needs the state to hold a non-null
                // Boolean, or the cast or unboxing throws.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            case 1:
                // Kinds 1, 2, 7, 9, 12, 13, 20, 22, 24 and 25 all set false; they are separate
                // cases with the same write.
                state.setValue(Boolean.FALSE);
                return unit;
            case 2:
                state.setValue(Boolean.FALSE);
                return unit;
            case 3:
                // Kind 3 also logs an empty debug message under the ArchiveViewer tag before
                // setting true.
                Log.d("ArchiveViewer", "");
                state.setValue(Boolean.TRUE);
                return unit;
            case 4:
                // Kinds 4, 6 and 10 store null; kind 5 stores an empty string instead.
                state.setValue(null);
                return unit;
            case 5:
                state.setValue("");
                return unit;
            case 6:
                state.setValue(null);
                return unit;
            case 7:
                state.setValue(Boolean.FALSE);
                return unit;
            case 8:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            case 9:
                state.setValue(Boolean.FALSE);
                return unit;
            case 10:
                state.setValue(null);
                return unit;
            case 11:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            case 12:
                state.setValue(Boolean.FALSE);
                return unit;
            case 13:
                state.setValue(Boolean.FALSE);
                return unit;
            case 14:
                state.setValue(Boolean.TRUE);
                return unit;
            case 15:
                state.setValue(Boolean.TRUE);
                return unit;
            case 16:
                state.setValue(Boolean.TRUE);
                return unit;
            case 17:
                state.setValue(Boolean.TRUE);
                return unit;
            case 18:
                state.setValue(Boolean.TRUE);
                return unit;
            case 19:
                state.setValue(Boolean.TRUE);
                return unit;
            case 20:
                state.setValue(Boolean.FALSE);
                return unit;
            case 21:
                state.setValue(Boolean.TRUE);
                return unit;
            case 22:
                state.setValue(Boolean.FALSE);
                return unit;
            case 23:
                // The primitive true is autoboxed to Boolean.TRUE, the same value that kinds 14 to
                // 19 and 21 write.
                state.setValue(true);
                return unit;
            case 24:
                state.setValue(Boolean.FALSE);
                return unit;
            case 25:
                state.setValue(Boolean.FALSE);
                return unit;
            case 26:
                // Stores the clock time in milliseconds as a Long, so this state holds a number
                // rather than a Boolean.
                state.setValue(System.currentTimeMillis());
                return unit;
            case 27:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            default:
                // Any kind above 27, or any negative kind, lands here and sets false.
                state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
