// Stands for HighlightColors' synthetic $default constructor as the decompiled code calls it (the 12 colours, the
// default mask and the marker): the only such call passes every mask bit set, i.e. the all-default HighlightColors,
// which is what this returns; a call with a mask bit clear is refused.
package unnamed;

import com.welmevel.data.HighlightColors;

public final class HighlightColorsDefaults {
    private HighlightColorsDefaults() {
    }

    public static HighlightColors create(Object... args) {
        int mask = (Integer) args[12];
        if ((mask & 4095) != 4095) {
            throw new IllegalArgumentException("HighlightColorsDefaults: a colour is not at its default");
        }
        return new HighlightColors();
    }
}
