/*
 * Sets a Compose graphics layer's alpha and vertical translation from two State values each time
 * the layer block runs.
 */
package unnamed;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;

public final class AlphaUpdater
implements Function1 {
    /**
     * Chooses the branch in invoke, but kind 0 and any other value set the same two properties in
     * the same way.
     */
    public final int kind;
    public final State alphaValue;
    public final State offsetY;

    public AlphaUpdater(State alphaValue, State offsetY, int kind) {
        this.kind = kind;
        this.alphaValue = alphaValue;
        this.offsetY = offsetY;
    }

    @Override
    public Object invoke(Object subject) {
        GraphicsLayerScope layerScope = (GraphicsLayerScope) subject;
        switch (this.kind) {
            case 0: {
                // Both states must hold Number values. Any other type fails here with
                // ClassCastException.
                layerScope.setAlpha(((Number) alphaValue.getValue()).floatValue());
                layerScope.setTranslationY(((Number) offsetY.getValue()).floatValue());
                return Unit.INSTANCE;
            }
        }
        layerScope.setAlpha(((Number) alphaValue.getValue()).floatValue());
        layerScope.setTranslationY(((Number) offsetY.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
