/*
 * Handles a drag or tap on a selectable area. The pointer position is clamped into the area's
 * bounds and turned into a local position through SelectionController; when that position is
 * specified, the controller's selection is rebuilt. The controller's mode, previous position,
 * listener and active flag are all changed in a fixed order.
 */
package unnamed;

import androidx.compose.ui.geometry.Offset;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class DragGestureCallback extends Lambda implements Function4 {

    final SelectionController owner;

    public DragGestureCallback(SelectionController owner) {
        super(4);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        boolean inSelection = ((Boolean) obj).booleanValue();
        rq6 coordinates = (rq6) obj2;
        long currentPosition = Offset2.packed((Offset) obj3);
        ItemMapper onNotSelected = (ItemMapper) obj4;
        // The size is two ints packed into a long, width in the high 32 bits and height in the low
        // 32. For example, width 100 and height 50 packs as (100L << 32) | 50.
        long size = coordinates.a();
        float width = (float) ((int) (size >> 32));
        float height = (float) ((int) (size & 4294967295L));
        float x = lg8.e(currentPosition);
        // Positions outside the bounds are clamped to the nearest edge
        if (!(0.0f <= x && x <= width && 0.0f <= lg8.f(currentPosition) && lg8.f(currentPosition) <= height)) {
            float f2 = lg8.e(currentPosition) < 0.0f ? 0.0f : lg8.e(currentPosition) > width ? width : lg8.e(currentPosition);
            float f4 = lg8.f(currentPosition) < 0.0f ? 0.0f : lg8.f(currentPosition) > height ? height : lg8.f(currentPosition);
            // For example, with bounds 100 by 50, the point (-5, 60) becomes (0, 50), and a point
            // already inside is left as it is.
            currentPosition = SizeFactory.pack(f2, f4);
        }
        long offsetFromOrigin = SelectionController.toLocalPosition(owner, coordinates, currentPosition);

        // When the local position is unspecified, nothing is changed and the callback still
        // returns Unit.
        if (SizeFactory.isSpecified(offsetFromOrigin)) {
            owner.updateSelectionMode(inSelection);
            SelectionController owner2 = this.owner;
            // previousPosition is cleared before updateSelection, so the new selection is computed
            // without the earlier drag point.
            owner2.previousPosition = null;
            owner2.updateSelection(offsetFromOrigin, 9205357640488583168L, false, onNotSelected);
            // Listeners are told about the change only after the selection has been updated, and
            // only then is the controller marked inactive.
            owner.selectionListener.onChanged();
            owner.setActive(false);
        }
        return Unit.INSTANCE;
    }
}
