package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LayerUpdater extends Lambda implements Function1 {

    final GraphicsLayer layer;
    final PlaybackController playbackController;

    public LayerUpdater(GraphicsLayer layer, PlaybackController controller) {
        super(1);
        this.layer = layer;
        this.playbackController = controller;
    }

    @Override
    public final Object invoke(Object stateArg) {
        AnimatableState state = (AnimatableState)stateArg;
        this.layer.setAlpha(((Number)state.getInternalValue()).floatValue());
        this.playbackController.config.invoke();
        return Unit.INSTANCE;
    }
}
