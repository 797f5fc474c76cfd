/*
 * Dispatches each emitted value by kind. Kind 0 takes a Boolean and either starts a drag through
 * PlayerActions or cancels it. Any other kind counts Interaction events in three shared IntRef
 * counters and mirrors whether each counter is above zero onto a SelectionOverlayNode. The four
 * Object slots are cast differently in each branch, so the creator must pass them in the order
 * that branch expects. The counters are held by reference, so their totals carry across emissions
 * and across any other holder of the same IntRef objects.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import androidx.compose.foundation.interaction.Interaction;
import kotlin.jvm.internal.Ref.IntRef;

public final class CollectorAdapter implements FlowCollector {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public CollectorAdapter(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override  // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object item, Continuation continuation) {
        // The slot casts happen inside each case, so a slot holding the wrong type fails with
        // ClassCastException only when a value is emitted.
        switch (this.kind) {
            case 0: {
                boolean isDragging = ((Boolean)item).booleanValue();
                ContextMenuBuilder menuBuilder = (ContextMenuBuilder)this.third;
                DragState dragState = (DragState)this.first;
                // A drag starts only when the emitted flag is true and dragState also reports
                // dragging; true with dragState not dragging, or any false, cancels.
                if(!isDragging || !dragState.dragging()) {
                    PlayerActions.cancelDrag(dragState);
                }
                else {
                    PlayerActions.startDrag(((ActionRef)this.second), dragState, menuBuilder.items(), (ActionCallback2)this.fourth, menuBuilder.anchor);
                }
                return Unit.INSTANCE;
            }
            default: {
                Interaction interaction = (Interaction)item;
                IntRef dragCount = (IntRef)this.third;
                IntRef pressCount = (IntRef)this.second;
                IntRef hoverCount = (IntRef)this.first;
                // Each listed interaction class moves exactly one counter by one. An unlisted
                // interaction changes no counter, but the flags below are still recomputed.
                if(interaction instanceof LargeTarget) {
                    ++hoverCount.element;
                }
                else if(interaction instanceof EventPlayStopped) {
                    --hoverCount.element;
                }
                else if(interaction instanceof ForwardingKeyWrapper) {
                    --hoverCount.element;
                }
                else if(interaction instanceof NoopAdapter) {
                    ++pressCount.element;
                }
                else if(interaction instanceof EventTrackRemoved) {
                    --pressCount.element;
                }
                else if(interaction instanceof EmptyImplementation) {
                    ++dragCount.element;
                }
                else if(interaction instanceof DragStateWrapper) {
                    --dragCount.element;
                }
                // Flags come from counts, not from the last event, so overlapping interactions
                // resolve correctly: two hover starts followed by one end leave hoverCount at 1,
                // so isHovered stays true.
                boolean isHovered = hoverCount.element > 0;
                boolean isPressed = pressCount.element > 0;
                boolean isDragged = dragCount.element > 0;
                SelectionOverlayNode node = (SelectionOverlayNode)this.fourth;
                boolean changed = false;
                if(node.highlighted != isHovered) {
                    node.highlighted = isHovered;
                    changed = true;
                }
                if(node.focused != isPressed) {
                    node.focused = isPressed;
                    changed = true;
                }
                if(node.dragged != isDragged) {
                    node.dragged = isDragged;
                    changed = true;
                }
                // Layout is invalidated only when at least one flag actually flipped, so repeated
                // emissions that leave all three flags unchanged cost no relayout.
                if(changed) {
                    ViewTreeUtils.invalidateLayout(node);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
