/*
 * Appends a PointerHoverIconModifierElement for the given icon to a Modifier chain, and holds a
 * shared m5h constant.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerHoverIconModifierElement;
import androidx.compose.ui.Modifier;

public abstract class PointerIconKt {
    public static final m5h a = new m5h(15);

    public static Modifier a(Modifier modifier, st icon) {
        return modifier.then(new PointerHoverIconModifierElement(icon));
    }
}
