/*
 * Static helpers that build a solid-color border stroke of a given width and measure the shorter
 * side of a box.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;

public abstract class BrushFactory
{
    public static final BorderStroke solidBorderStroke(final long color, final float width) {
        return BorderStrokes.borderStroke(width, ValueBoxes.solidColor(color));
    }
    
    /**
     * bounds is read as {x0, y0, x1, y1}; for example, {0, 0, 40, 25} gives min(40, 25) = 25.
     */
    public static final int minSpan(final int[] bounds) {
        return Math.min(bounds[2] - bounds[0], bounds[3] - bounds[1]);
    }
}
