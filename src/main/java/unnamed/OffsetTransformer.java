/*
 * Adapts an Offset for the scroller. The offset is packed to a long and passed to
 * performScroll$default with the scroller's own scope and priority, and the returned long is boxed
 * back into an Offset.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.geometry.Offset;

public final class OffsetTransformer extends Lambda implements Function1 {
    final DraggableScroller outer;

    public OffsetTransformer(DraggableScroller draggableScroller) {
        super(1);
        this.outer = draggableScroller;
    }

    @Override
    public final Object invoke(Object offset) {
        long performScroll$default = DraggableScroller.performScroll$default(this.outer, this.outer.scrollScope, Offset2.packed((Offset) offset), this.outer.priority);
        return Offset2.box(performScroll$default);
    }
}
