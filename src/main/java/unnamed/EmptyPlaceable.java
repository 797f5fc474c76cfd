/*
 * Implements a Placeable whose size is fixed at construction and which reports no alignment lines,
 * whatever its kind value.
 */
package unnamed;
import androidx.compose.ui.layout.Placeable;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.unit.IntSizeKt;

public final class EmptyPlaceable extends Placeable {
    public final int kind;

    /**
     * Width and height are packed into one IntSize value, which is passed to J0.
     */
    public EmptyPlaceable(int width, int height, int kind) {
        super();
        this.kind = kind;
        J0(IntSizeKt.IntSize(width, height));
    }

    private final void drawOutline(long color, float strokeWidth, Function1 block) {
    }

    private final void drawFill(long color, float strokeWidth, Function1 block) {
    }

    private final void drawStroke(long color, float strokeWidth, Function1 block) {
    }

    @Override
    public final void D0(long color, float strokeWidth, Function1 block) {
        int kind = this.kind;
    }

    @Override
    public final int H(uk line) {
        // Every kind returns Integer.MIN_VALUE, the value Compose uses for an unspecified
        // alignment line.
        switch (this.kind) {
            case 0:
                return Integer.MIN_VALUE;
            case 1:
                return Integer.MIN_VALUE;
            default:
                return Integer.MIN_VALUE;
        }
    }
}
