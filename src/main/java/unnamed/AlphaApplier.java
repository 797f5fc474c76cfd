/*
 * A one-argument lambda that, on each call with a GraphicsLayerScope, reads the current Float from
 * the captured state and sets it as the layer's alpha.
 */
package unnamed;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.State;

public final class AlphaApplier extends Lambda implements Function1 {
    final State<Float> $alpha$delegate;

    public AlphaApplier(StateStore alpha) {
        super(1);
        this.$alpha$delegate = alpha;
    }

    @Override
    public final Object invoke(Object obj) {
        ((GraphicsLayerScope) obj).setAlpha(((Number) this.$alpha$delegate.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
