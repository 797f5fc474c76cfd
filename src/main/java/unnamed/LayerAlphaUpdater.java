package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LayerAlphaUpdater extends Lambda implements Function1 {

    public LayerAlphaUpdater(DrawLayer layer, PlaybackController playbackController) {
        this.layer = layer;
        this.playbackController = playbackController;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        AnimatableState animatableState = (AnimatableState) obj;
        layer.setAlpha(((Number) animatableState.getInternalValue()).floatValue());
        playbackController.config.invoke();
        return Unit.INSTANCE;
    }

    final DrawLayer layer;
    final PlaybackController playbackController;
}
