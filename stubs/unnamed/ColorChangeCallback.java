// Stands for the godaddy compose colour picker's wheel callback, which the tree's copy lacks (ColorPickerContent
// remembers it): hands the wheel's colour to the latest onColorChanged.
package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ColorChangeCallback extends Lambda implements Function1 {
    final State callbackState;

    public ColorChangeCallback(State callbackState) {
        super(1);
        this.callbackState = callbackState;
    }

    @Override
    public final Object invoke(Object color) {
        ((Function1) this.callbackState.getValue()).invoke((HsvColor) color);
        return Unit.INSTANCE;
    }
}
