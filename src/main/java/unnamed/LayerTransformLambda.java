package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A graphics-layer block that turns an icon by a state's value in degrees: ScreenContentLambda2 kind 4's home icon
 * (kind 0), SwitchableLambda's view-tools arrow (kind 1) and the push screen's spinning refresh icon (kind 2,
 * in PushScreenKt).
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
