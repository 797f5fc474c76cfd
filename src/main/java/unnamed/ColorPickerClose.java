package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The colour picker card's close icon (kind 16) and cancel button (kind 17): both hide the picker by setting its
 * shown state to false.
 */
public final class ColorPickerClose implements Function0 {
    public final MutableState shown;
    public final int kind;

    public ColorPickerClose(MutableState shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.shown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
