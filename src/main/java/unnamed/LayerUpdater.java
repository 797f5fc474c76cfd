/*
 * Callback that copies an animation state's current value into a graphics layer's alpha and then
 * runs the item animation's config callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LayerUpdater extends Lambda implements Function1 {

    final GraphicsLayer layer;
    final LazyLayoutItemAnimation itemAnimation;

    public LayerUpdater(GraphicsLayer layer, LazyLayoutItemAnimation controller) {
        super(1);
        this.layer = layer;
        this.itemAnimation = controller;
    }

    @Override
    public final Object invoke(Object stateArg) {
        AnimatableState state = (AnimatableState)stateArg;
        // The state's internal value must be a Number; its float value becomes the alpha.
        this.layer.setAlpha(((Number)state.getInternalValue()).floatValue());
        // Runs after the alpha is set, so the callback sees the updated layer.
        this.itemAnimation.config.invoke();
        return Unit.INSTANCE;
    }
}
