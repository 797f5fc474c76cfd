/*
 * Adapts a two-argument Kotlin function to a PointListener. Each call unboxes a value and a
 * velocity and forwards both to the listener. It then stores the value in the shared FloatRef, so
 * the holder of that ref can read the last position reported.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.FloatRef;

public final class AnchoredDragCallback2 extends Lambda implements Function2 {
    final PointListener anchoredDrag;
    final FloatRef prev;

    public AnchoredDragCallback2(PointListener listener, FloatRef previous) {
        super(2);
        this.anchoredDrag = listener;
        this.prev = previous;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object arg1, java.lang.Object arg2) {
        float value = ((java.lang.Number) arg1).floatValue();
        float velocity = ((java.lang.Number) arg2).floatValue();
        this.anchoredDrag.onPointMoved(value, velocity);
        this.prev.element = value;
        return Unit.INSTANCE;
    }
}
