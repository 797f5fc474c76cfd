package unnamed;

import androidx.compose.foundation.BorderStroke;

public abstract class BrushFactory
{
    public static final BorderStroke createTimedBrush(final long n, final float n2) {
        return BorderStrokes.borderStroke(n2, ValueBoxes.solidColor(n));
    }
    
    public static final int minSpan(final int[] array) {
        return Math.min(array[2] - array[0], array[3] - array[1]);
    }
}
