package unnamed;

import androidx.compose.ui.input.pointer.PointerHoverIconModifierElement;

public abstract class wuf {
    public static final m5h a = new m5h(15);

    public static uy7 a(uy7 modifier, st icon) {
        return modifier.then(new PointerHoverIconModifierElement(icon));
    }
}
