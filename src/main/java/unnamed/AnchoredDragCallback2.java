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
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        float f = ((java.lang.Number) obj).floatValue();
        float f2 = ((java.lang.Number) obj2).floatValue();
        this.anchoredDrag.onPointMoved(f, f2);
        this.prev.element = f;
        return Unit.INSTANCE;
    }
}
