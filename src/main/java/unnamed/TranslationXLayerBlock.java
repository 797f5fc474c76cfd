/*
 * Graphics-layer block that shifts the layer horizontally by the x of an offset, read from the
 * holder's provider each time the block runs.
 */
package unnamed;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TranslationXLayerBlock extends Lambda implements Function1 {
    final OffsetStateHolder state;

    @Override
    public Object invoke(Object other) {
        GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) other;
        // Calling getClass on a null layer scope throws NullPointerException before anything is
        // set.
        graphicsLayer.getClass();
        // Only the x coordinate is applied, so translationY keeps whatever it had.
        graphicsLayer.setTranslationX(Offset2.getX(Offset2.packed(state.provider.getValue())));
        return Unit.INSTANCE;
    }

    public TranslationXLayerBlock(OffsetStateHolder state) {
        super(1);
        this.state = state;
    }
}
