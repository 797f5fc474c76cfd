/*
 * Zero-argument callback that stores the captured Density in field d of the captured zyb instance
 * and returns Unit; each call overwrites the previous value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.unit.Density;

public final class SheetDensityUpdater extends Lambda implements Function0 {

    final zyb sheetState;

    final Density density;

    public SheetDensityUpdater(zyb sheetState, Density density) {
        super(0);
        this.sheetState = sheetState;
        this.density = density;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.sheetState.d = this.density;
        return Unit.INSTANCE;
    }
}
