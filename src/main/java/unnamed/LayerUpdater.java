package unnamed;

public final class LayerUpdater extends LambdaBase implements ParamFunction {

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
        return UnitValue.INSTANCE;
    }
}
