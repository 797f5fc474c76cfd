package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.geometry.Offset;

public final class ColorStateLambda extends Lambda implements Function1 {
    final ColorStateHolder state;

    @Override
    public Object invoke(Object other) {
        MotionListener listener = (MotionListener) other;
        listener.getClass();
        listener.onPivot(Offset.e(((Offset) state.offsetState.getValue()).a));
        return Unit.INSTANCE;
    }

    public ColorStateLambda(ColorStateHolder state) {
        super(1);
        this.state = state;
    }
}
