package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A graphics-layer block that turns a toggle's arrow (SwitchableLambda's view-tools button, kind 1): its rotation in
 * degrees is the state's current value.
 */
public final class LayerTransformLambda implements Function1<GraphicsLayerScope, Unit> {
    public final State rotation;
    public final int kind;

    public LayerTransformLambda(State rotation, int kind) {
        this.rotation = rotation;
        this.kind = kind;
    }

    @Override
    public Unit invoke(GraphicsLayerScope layer) {
        layer.setRotationZ(((Number) this.rotation.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
