package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The address box's click: enters editing (isEditing) with the focus request still to make (hasRequestedFocus false),
 * so the bar's focus effect focuses the field and selects its text; kind is R8's tag (1).
 */
public final class StartAddressEditAction implements Function0 {
    public final MutableState isEditing;
    public final MutableState hasRequestedFocus;
    public final int kind;

    public StartAddressEditAction(MutableState isEditing, MutableState hasRequestedFocus, int kind) {
        this.isEditing = isEditing;
        this.hasRequestedFocus = hasRequestedFocus;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.isEditing.setValue(Boolean.TRUE);
        this.hasRequestedFocus.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
