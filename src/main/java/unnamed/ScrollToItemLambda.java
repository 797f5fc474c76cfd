/*
 * Callback run with an animation scope on each frame of a scroll toward an item index. While f4h.a
 * is false for the index, it clamps the animated value to target and passes the change since
 * prevValue to scroll.a. It calls animation.a() when the returned amount differs or the value
 * crosses boundDistancePx. From the second loop on, it calls q to jump to numOfItemsForTeleport
 * items from the index. Each frame then checks vs6.e and f4h.a to finish or to throw rf6.
 * prevValue, loop, loops and anim are Ref objects shared with the code that built this lambda.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class ScrollToItemLambda extends Lambda implements Function1 {

    final ev6 thisAnimateScrollToItem;
    final int index;
    final float target;
    final q2b scroll;
    final IntRef loops;
    final int numOfItemsForTeleport;
    final int scrollOffset;
    final ObjectRef anim;
    final FloatRef prevValue;
    final BooleanRef loop;
    final boolean forward;
    final  float boundDistancePx;

    public ScrollToItemLambda(ev6 thisAnimateScrollToItem, int index, float target,
            FloatRef prevValue, q2b scroll, BooleanRef loop,
            boolean forward, float boundDistancePx, IntRef loops, int numOfItemsForTeleport, int scrollOffset,
            ObjectRef anim) {
        super(1);
        this.thisAnimateScrollToItem = thisAnimateScrollToItem;
        this.index = index;
        this.target = target;
        this.prevValue = prevValue;
        this.scroll = scroll;
        this.loop = loop;
        this.forward = forward;
        this.boundDistancePx = boundDistancePx;
        this.loops = loops;
        this.numOfItemsForTeleport = numOfItemsForTeleport;
        this.scrollOffset = scrollOffset;
        this.anim = anim;
    }

    @Override
    public final Object invoke(Object animationScope) {
        dz animation = (dz)animationScope;
        if (!f4h.a(this.thisAnimateScrollToItem, this.index)) {
            float value = ((Number)animation.e.getValue()).floatValue();
            // Clamp the animated value so it does not pass the target.
            float f = this.target > 0.0f ? (value > this.target ? this.target : value) : (value < this.target ? this.target : value);
            // delta is measured from the last applied value. With target 500 and prevValue 120, a
            // frame value of 180 gives delta 60; a frame value of 530 is clamped to 500 and gives
            // delta 380.
            float delta = f - this.prevValue.element;
            float scrolled = this.scroll.a(delta);
            if (!f4h.a(this.thisAnimateScrollToItem, this.index) && !vs6.e(this.forward, this.thisAnimateScrollToItem, this.index, this.scrollOffset)) {
                // A return value from scroll.a that differs from delta ends this frame early:
                // animation.a() is called and loop is set false.
                if (delta != scrolled) {
                    animation.a();
                    this.loop.element = false;
                    return Unit.INSTANCE;
                }
                // prevValue advances only when scroll.a returned the full delta, so it stays equal
                // to the sum of the deltas that were fully applied.
                this.prevValue.element += delta;
                if (this.forward) {
                    // The bound is tested on the raw animated value, not the clamped one: forward
                    // compares against +boundDistancePx and backward against -boundDistancePx.
                    if (((Number)animation.e.getValue()).floatValue() > this.boundDistancePx) {
                        animation.a();
                    }
                }
                else if (((Number)animation.e.getValue()).floatValue() < -this.boundDistancePx) {
                    animation.a();
                }
                if (this.forward) {
                    // Example: index 100, l() 10, numOfItemsForTeleport 3 and loops 2 give a gap
                    // of 90, which is more than 3, so q(97, 0) is called. With loops 1 nothing
                    // happens.
                    if (this.loops.element >= 2 && this.index - this.thisAnimateScrollToItem.l() > this.numOfItemsForTeleport) {
                        this.thisAnimateScrollToItem.q(this.index - this.numOfItemsForTeleport, 0);
                    }
                }
                else if (this.loops.element >= 2 && this.thisAnimateScrollToItem.k() - this.index > this.numOfItemsForTeleport) {
                    this.thisAnimateScrollToItem.q(this.index + this.numOfItemsForTeleport, 0);
                }
            }
        }
        // This check runs on every frame, including those where f4h.a was true at the start. When
        // it holds, q gets the exact index and scrollOffset before loop is cleared and
        // animation.a() is called.
        if (vs6.e(this.forward, this.thisAnimateScrollToItem, this.index, this.scrollOffset)) {
            this.thisAnimateScrollToItem.q(this.index, this.scrollOffset);
            this.loop.element = false;
            animation.a();
        }
        else if (f4h.a(this.thisAnimateScrollToItem, this.index)) {
            // Only when vs6.e is false and f4h.a holds does the frame end by throwing rf6. It
            // carries nj7.d of t(index) and the current anim value.
            int v = nj7.d(this.thisAnimateScrollToItem.t(this.index));
            throw new rf6(v, (fz) this.anim.element);
        }
        return Unit.INSTANCE;
    }
}
