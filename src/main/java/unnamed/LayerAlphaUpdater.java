package unnamed;

public final class LayerAlphaUpdater extends LambdaBase implements ParamFunction {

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
        return UnitValue.INSTANCE;
    }

    final DrawLayer layer;
    final PlaybackController playbackController;
}
