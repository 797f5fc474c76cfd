package unnamed;

import androidx.compose.foundation.BorderStroke;

public abstract class BrushFactory
{
    public static final BorderStroke solidBorderStroke(final long color, final float width) {
        return BorderStrokes.borderStroke(width, ValueBoxes.solidColor(color));
    }
    
    public static final int minSpan(final int[] array) {
        return Math.min(array[2] - array[0], array[3] - array[1]);
    }
}
