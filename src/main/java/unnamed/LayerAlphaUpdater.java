/*
 * Each call reads the animatable state's current value, sets it as the layer's alpha, then runs
 * the item animation's config callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LayerAlphaUpdater extends Lambda implements Function1 {

    public LayerAlphaUpdater(DrawLayer layer, LazyLayoutItemAnimation itemAnimation) {
        this.layer = layer;
        this.itemAnimation = itemAnimation;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        AnimatableState animatableState = (AnimatableState) obj;
        layer.setAlpha(((Number) animatableState.getInternalValue()).floatValue());
        // Runs only after setAlpha has returned, once for each update.
        itemAnimation.config.invoke();
        return Unit.INSTANCE;
    }

    final DrawLayer layer;
    final LazyLayoutItemAnimation itemAnimation;
}
