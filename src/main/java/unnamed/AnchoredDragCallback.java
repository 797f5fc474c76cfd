/*
 * Unboxes both Number arguments to floats, passes them to PositionListener.onPositionChanged, then
 * writes the first into a FloatRef supplied by the caller.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.FloatRef;

/**
 * Forwards each pair of values to the drag target and remembers the first one.
 */
public final class AnchoredDragCallback extends Lambda implements Function2 {

    final PositionListener anchoredDrag;

    final FloatRef prev;

    public AnchoredDragCallback(PositionListener anchoredDrag, FloatRef prev) {
        super(2);
        this.anchoredDrag = anchoredDrag;
        this.prev = prev;
    }

    @Override
    public Object invoke(Object valueArg, Object velocityArg) {
        float value = ((Number)valueArg).floatValue();
        float velocity = ((Number)velocityArg).floatValue();

        anchoredDrag.onPositionChanged(value, velocity);
        // This is written after the listener returns, so if onPositionChanged throws, prev keeps
        // its earlier value.
        prev.element = value;

        return Unit.INSTANCE;
    }
}
