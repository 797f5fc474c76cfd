package unnamed;

public abstract class BrushFactory
{
    public static final BorderSpec createTimedBrush(final long n, final float n2) {
        return new BorderSpec(n2, ValueBoxes.solidColor(n));
    }
    
    public static final int minSpan(final int[] array) {
        return Math.min(array[2] - array[0], array[3] - array[1]);
    }
}
