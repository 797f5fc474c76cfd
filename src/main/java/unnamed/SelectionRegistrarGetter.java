package unnamed;

public final class SelectionRegistrarGetter extends LambdaBase implements NullaryFunction {

  final TrackPlayer selectionRegistrar;

  public SelectionRegistrarGetter(TrackPlayer selectionRegistrar) {
    super(0);
    this.selectionRegistrar = selectionRegistrar;
  }

  @Override
  public final Object invoke() {
    return selectionRegistrar.getPosition();
  }
}
