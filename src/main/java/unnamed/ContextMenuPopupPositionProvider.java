/*
 * Computes a popup position by adding a packed offset to the anchor rectangle's top-left corner,
 * then passing each axis, with its content and window size, to IntMath.mix.
 */
package unnamed;
import androidx.compose.ui.unit.IntRect;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.IntOffsetKt;

public final class ContextMenuPopupPositionProvider implements LongTripleMapper {
    /**
     * Packs x in the high 32 bits and y in the low 32 bits; e.g. 0x0000000A00000014 gives x=10 and
     * y=20.
     */
    public final long offset;

    public ContextMenuPopupPositionProvider(long offset) {
        this.offset = offset;
    }

    @Override // unnamed.LongTripleMapper
    public final long map(IntRect scrollRect, long windowSize, LayoutDirection constraints, long contentSize) {
        long packedOffset = this.offset;
        // The vertical axis always passes true, while the horizontal axis passes true only for
        // left-to-right layout.
        return IntOffsetKt.IntOffset(IntMath.mix(scrollRect.getLeft() + ((int) (packedOffset >> 32)), (int) (contentSize >> 32), (int) (windowSize >> 32), constraints == LayoutDirection.Ltr), IntMath.mix(scrollRect.getTop() + ((int) (packedOffset & 4294967295L)), (int) (contentSize & 4294967295L), (int) (windowSize & 4294967295L), true));
    }
}
