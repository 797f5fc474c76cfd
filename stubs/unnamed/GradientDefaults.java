// Stands for ui-graphics' Brush.Companion.linearGradient-mHitzGk$default as R8 outlined it (the colours, the start and
// end Offsets as packed longs, the $default mask: bit 2 start, bit 4 end; TileMode.Clamp). The tree's copy of this
// outline is ThreadUtil.createWithDefaults, in an R8-merged class that does not build.
package unnamed;

import androidx.compose.ui.graphics.Brush;

import java.util.List;

public final class GradientDefaults {
    private GradientDefaults() {}

    public static Brush createWithDefaults(List list, long start, long end, int mask) {
        if ((mask & 2) != 0) {
            start = 0;
        }
        if ((mask & 4) != 0) {
            end = 9187343241974906880L; // Offset.Infinite: two packed Float.POSITIVE_INFINITY values
        }
        return ValueBoxes.linearGradient(list, start, end);
    }
}
