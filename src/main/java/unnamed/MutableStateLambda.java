package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A value callback that stores what it gets in its state. Kind 12: the compress dialog's file-name field
 * (ResultItemContent), its onValueChange; kind 13: that dialog's "delete the originals" switch, its onCheckedChange.
 */
public final class MutableStateLambda implements Function1 {
    public final MutableState state;
    public final int kind;

    public MutableStateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
