package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.gestures.Orientation;

/**
 * Lambda that returns the last pixel of the controller's current item along its
 * orientation, or 0 when there is no such item.
 */
public final class CursorAnchorOffsetLambda extends Lambda implements Function0 {

    /**
     * Reference to the DragController that this lambda is capturing.
     */
    final DragController controller;

    /**
     * Constructs a new CursorAnchorOffsetLambda.
     *
     * @param controller The DragController instance
     */
    public CursorAnchorOffsetLambda(DragController controller) {
        super(0);
        this.controller = controller;
    }

    @Override
    public Object invoke() {
        PagedItem info = this.controller.getDraggedItem();

        if (info != null) {
            // Get the size of the item
            long sizeLong = info.getSize();
            // The high 32 bits hold the width and the low 32 bits hold the height.
            int width = (int) (sizeLong >> 32);
            int height = (int) (sizeLong & 0xFFFFFFFFL);
            long size = SizeFactory.of(width, height);

            // Get the item's extent along the orientation
            float delta = MeasureUtils.sizeAlong(size, this.controller.getOrientation());

            // Get the item position along the orientation
            long dragPosition = info.getOffset();
            Orientation orientation = controller.getOrientation();
            int ordinal = orientation.ordinal();
            long dragCoordinate;
            // Ordinal 1 reads the high 32 bits of the offset and ordinal 0 reads the low 32 bits.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    // If noBranchMatched returns, null is returned instead of a number.
                    WhenChecks.noBranchMatched();
                    return null;
                }
                dragCoordinate = dragPosition >> 32;
            } else {
                dragCoordinate = dragPosition & 0xFFFFFFFFL;
            }

            // Return: delta + dragCoordinate - 1
            return delta + (int) dragCoordinate - 1.0f;
        }

        return 0.0f;
    }

}
