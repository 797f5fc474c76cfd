/*
 * Drag callback that moves an element whose position is held in two float states. Each call
 * consumes the pointer change and adds the drag delta to offsetX and offsetY. It clamps each
 * offset so that an element of the scope's current size stays between 0 and maxOffsetX or
 * maxOffsetY. It then forwards the delta to onDrag when one is set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.ui.geometry.Offset;

public final class OffsetClampHandler implements Function2 {
    public final float maxOffsetX;
    public final PointerInputScope pointerInputScope;
    public final float maxOffsetY;
    public final Function2 onDrag;
    public final MutableFloatState offsetX;
    public final MutableFloatState offsetY;

    public OffsetClampHandler(float maxOffsetX, PointerInputScope pointerInputScope, float maxOffsetY, Function2 onDrag, MutableFloatState offsetX, MutableFloatState offsetY) {
        this.maxOffsetX = maxOffsetX;
        this.pointerInputScope = pointerInputScope;
        this.maxOffsetY = maxOffsetY;
        this.onDrag = onDrag;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public Object invoke(Object changeArg, Object dragAmountArg) {
        PointerInputChange pointerInputChange = (PointerInputChange) changeArg;
        Offset dragOffset = (Offset) dragAmountArg;
        pointerInputChange.consume();
        float currentX = this.offsetX.getFloatValue();
        long deltaRaw = Offset2.packed(dragOffset);
        float nextX = currentX + Offset2.getX(deltaRaw);

        // The upper 32 bits of the packed size hold the width, the lower 32 bits the height.
        int widthRaw = (int) (PointerScopes.size(pointerInputScope) >> 32);
        float widthFloat = (float) widthRaw;
        // Example: maxOffsetX 1000, width 200, offsetX 750 and a drag of +100 give 850, clamped to
        // 800. coerceIn throws IllegalArgumentException when the limit is below 0, so maxOffsetX
        // must be at least the width.
        float limitX = this.maxOffsetX - widthFloat;
        float clampedX = RangesKt.coerceIn(nextX, 0.0f, limitX);
        offsetX.setFloatValue(clampedX);
        float currentY = this.offsetY.getFloatValue();
        // Y is clamped on its own, so a diagonal drag that hits one edge still moves along the
        // other axis.
        float nextY = currentY + Offset2.getY(deltaRaw);
        int heightRaw = (int) (PointerScopes.size(pointerInputScope) & 0xFFFFFFFFL);
        float heightFloat = (float) heightRaw;

        float limitY = this.maxOffsetY - heightFloat;
        float clampedY = RangesKt.coerceIn(nextY, 0.0f, limitY);
        this.offsetY.setFloatValue(clampedY);

        // onDrag receives the unclamped delta rather than the distance actually moved, so it still
        // sees motion while both offsets are pinned at an edge.
        Function2 dragCallback = this.onDrag;
        if (dragCallback != null) {
            dragCallback.invoke(Offset2.getX(deltaRaw), Offset2.getY(deltaRaw));
        }

        return Unit.INSTANCE;
    }
}
