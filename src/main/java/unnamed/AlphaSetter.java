/*
 * Sets a fixed alpha on a graphics layer scope, as the block given to a graphics-layer modifier.
 */
package unnamed;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AlphaSetter implements Function1 {
    public final int kind;
    public final float alpha;

    public AlphaSetter(float alpha, int kind) {
        this.kind = kind;
        this.alpha = alpha;
    }

    /**
     * All three kind branches do the same work, so kind does not change the result: each casts the
     * argument, writes the stored alpha and returns Unit.
     */
    @Override
    public final Object invoke(Object layerScopeArg) {
        switch (this.kind) {
            case 0:
                GraphicsLayerScope layerScope = (GraphicsLayerScope) layerScopeArg;
                // getClass throws NullPointerException on a null scope before setAlpha is reached.
                layerScope.getClass();
                layerScope.setAlpha(this.alpha);
                return Unit.INSTANCE;
            case 1:
                GraphicsLayerScope layerScope2 = (GraphicsLayerScope) layerScopeArg;
                layerScope2.getClass();
                layerScope2.setAlpha(this.alpha);
                return Unit.INSTANCE;
            default:
                GraphicsLayerScope layerScope3 = (GraphicsLayerScope) layerScopeArg;
                layerScope3.getClass();
                layerScope3.setAlpha(this.alpha);
                return Unit.INSTANCE;
        }
    }
}
