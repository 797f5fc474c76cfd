package unnamed;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StateValueSetter extends Lambda implements Function1 {
    final OffsetStateHolder state;

    public StateValueSetter(OffsetStateHolder offsetStateHolder) {
        super(1);
        this.state = offsetStateHolder;
    }

    @Override
    public final Object invoke(Object p) {
        GraphicsLayerScope layer = (GraphicsLayerScope) p;
        // Reads the offset from state on each call, so the layer gets the current value rather
        // than a captured one.
        layer.setTranslationY(Offset2.getY(Offset2.packed(state.provider.getValue())));
        return Unit.INSTANCE;
    }
}
