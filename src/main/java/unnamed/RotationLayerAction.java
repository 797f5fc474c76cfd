/*
 * Graphics-layer block that sets the layer's Z rotation, in degrees, from a State that is read
 * each time the block runs.
 */
package unnamed;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import java.util.concurrent.atomic.AtomicLong;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;

public final class RotationLayerAction implements Function1 {
    public final State value;

    public RotationLayerAction(State state) {
        this.value = state;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        GraphicsLayerScope layerScope = (GraphicsLayerScope) scopeArg;
        layerScope.getClass();
        AtomicLong atomicLong = AttachmentComposables.sequenceCounter;
        // The state value must be a Number, which is converted to float before it is applied.
        layerScope.setRotationZ(((Number) this.value.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
