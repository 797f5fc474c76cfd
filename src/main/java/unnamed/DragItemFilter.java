/*
 * Builds a filter over paged items for a drag operation. Each item's packed offset and size become
 * a Rect, and the item is accepted only when the controller's rect matcher accepts it against the
 * dragged rect, its key is reorderable and the extra predicate passes.
 */
package unnamed;
import androidx.compose.ui.geometry.Rect;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.geometry.RectKt;

public final class DragItemFilter extends Lambda implements Function1 {
    final DragController dragController;
    final Rect draggingItemRect;
    final Function1<PagedItem<Object>, Boolean> additionalPredicate;

    public DragItemFilter(DragController dragController, Rect draggingItemRect, Function1 function1) {
	super(1);
	this.dragController = dragController;
	this.draggingItemRect = draggingItemRect;
	this.additionalPredicate = function1;
    }

    @Override
    public final Object invoke(Object itemInfo) {
	PagedItem item = (PagedItem) itemInfo;
	item.getClass();
	long offset = item.getOffset();
        // The packed long holds two ints, split from the high and low 32 bits; 0x0000000A00000014
        // splits into 10 and 20.
        int offset_high_32 = (int)(offset >> 32);
        int offset_low_32 = (int)(offset & 0xFFFFFFFFL);
	Rect rect = RectKt.fromOffsetAndSize(SizeFactory.pack(offset_high_32, offset_low_32), IntPairPacker.toSize(item.getSize()));
	DragController dragController = this.dragController;
	// The && chain short-circuits, so the key lookup and the extra predicate run only after the
	// rect matcher has accepted the item.
	return ((Boolean) dragController.rectMatcher.invoke(this.draggingItemRect, rect)).booleanValue() && dragController.reorderableKeys.contains(item.getKey()) && ((Boolean) this.additionalPredicate.invoke(item)).booleanValue();
    }

}
