package unnamed;

import androidx.compose.ui.unit.Density;

public final class SheetDensityUpdater extends LambdaBase implements NullaryFunction {

    final zyb sheetState;

    final Density density;

    public SheetDensityUpdater(zyb sheetState, Density density) {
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
