/*
 * Draw callback that strokes a horizontal line across the full width of the scope, in the stored
 * color.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DrawLineLambda extends Lambda implements Function1 {
    final float thickness;
    final long  color;
    
    public DrawLineLambda(long color, float thickness) {
        super(1);
        this.thickness = thickness;
        this.color     = color;
    }
    
    @Override
    public final Object invoke(Object value) {
        yr3 scope = (yr3)value;
        // The stroke width is the thickness passed through scope.h1. The same converted value sets
        // the line's vertical position.
        float strokeWidth = scope.h1(this.thickness);
        // y is half the converted thickness, so the stroke's top edge lies at 0. For example, a
        // converted width of 4 gives y 2, and the stroke covers 0 to 4.
        long start = SizeFactory.packOffset(0.0f, scope.h1(this.thickness) / (float)2);
        long end = SizeFactory.packOffset(Dimensions.widthOf(scope.v()), scope.h1(this.thickness) / (float)2);
        yr3.j0(scope, this.color, start, end, strokeWidth, 0, 496);
        return Unit.INSTANCE;
    }
}
