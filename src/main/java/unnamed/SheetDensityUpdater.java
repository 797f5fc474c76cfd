package unnamed;

public final class SheetDensityUpdater extends LambdaBase implements NullaryFunction {

    final zyb sheetState;

    final DensityConversions density;

    public SheetDensityUpdater(zyb sheetState, DensityConversions density) {
        super(0);
        this.sheetState = sheetState;
        this.density = density;
    }

    @Override // NullaryFunction
    public final Object invoke() {
        this.sheetState.d = this.density;
        return UnitValue.INSTANCE;
    }
}
