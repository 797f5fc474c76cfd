// Stands for the godaddy compose colour picker's brightness bar callback, which the tree's copy lacks
// (ColorPickerContent remembers it): the latest colour with the bar's value, handed to the latest onColorChanged.
package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BrightnessChangeCallback extends Lambda implements Function1 {
    final State callbackState;
    final State colorState;

    public BrightnessChangeCallback(State callbackState, State colorState) {
        super(1);
        this.callbackState = callbackState;
        this.colorState = colorState;
    }

    @Override
    public final Object invoke(Object value) {
        HsvColor color = (HsvColor) this.colorState.getValue();
        ((Function1) this.callbackState.getValue()).invoke(HsvColor.copyDefault(color, 0.0f, 0.0f, ((Number) value).floatValue(), 3));
        return Unit.INSTANCE;
    }
}
