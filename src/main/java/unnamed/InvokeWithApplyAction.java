package unnamed;

public final class InvokeWithApplyAction extends LambdaBase implements NullaryFunction {
  final ScreenHost host;
  final DensityScope scope;

  public InvokeWithApplyAction(ScreenHost host, DensityScope scope) {
    super(0);
    this.host = host;
    this.scope = scope;
  }

  @Override
  public final Object invoke() {
    // Hands the stored scope to host.onApply, discards whatever it returns and always yields Unit.
    this.host.onApply.invoke(this.scope);
    return UnitValue.INSTANCE;
  }
}
