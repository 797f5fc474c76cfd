/*
 * Settles pending bring-into-view work on a BringIntoViewController when invoked, then refreshes
 * an animation state. Satisfied requests are resumed and dropped from the queue, focused-child
 * tracking ends once that child is fully visible, and only then is the scroll target computed, so
 * it reflects what is still outstanding.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.gestures.BringIntoViewSpec;

public final class BringIntoViewRunner extends Lambda implements Function0 {
    final BringIntoViewController controller;
    final UpdatableAnimationState animationState;
    final BringIntoViewSpec bringIntoViewSpec;

    public BringIntoViewRunner(BringIntoViewController controller, UpdatableAnimationState animationState, BringIntoViewSpec bringIntoViewSpec) {
        super(0);
        this.controller = controller;
        this.animationState = animationState;
        this.bringIntoViewSpec = bringIntoViewSpec;
    }

    @Override
    public final Object invoke() {
        BringIntoViewController owner = this.controller;
        BringIntoViewQueue requests = owner.requests;
        Unit unit;
        while (true) {
            WaiterList list = requests.waiters;
            boolean hasRequests = list.isNotEmpty();
            unit = Unit.INSTANCE;
            if (!hasRequests) {
                break;
            }
            if (list.isEmpty()) {
                Assertions2.fail("MutableVector is empty.");
                return null;
            }
            int i = list.size - 1;
            RectResult bounds = (RectResult) ((PendingRequest2) list.content[i]).bounds.invoke();
            // A null bounds result counts as satisfied; the loop stops at the first request, taken
            // from the end of the list, whose bounds are not fully visible within viewportSize.
            if (bounds == null ? false : !owner.isFullyVisible(bounds, owner.viewportSize)) {
                break;
            }
            ((PendingRequest2) list.removeAt(list.size - 1)).continuation.resumeWith(unit);
        }
        BringIntoViewController current = this.controller;
        if (current.trackingFocusedChild) {
            RectResult bounds = current.focusedChildBounds();
            if (bounds != null) {
                BringIntoViewController latest = this.controller;
                if (latest.isFullyVisible(bounds, latest.viewportSize)) {
                    this.controller.trackingFocusedChild = false;
                }
            }
        }
        // The value returned by computeScrollTarget is what gets stored in the state's velocity
        // field.
        animationState.velocity = BringIntoViewController.computeScrollTarget(this.controller, bringIntoViewSpec);
        return unit;
    }
}
