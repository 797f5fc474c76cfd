package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material3.SheetState;
import androidx.compose.ui.unit.Density;

/**
 * Lambda function that provides density for SheetState.
 *
 * This lambda returns 125 dp converted to pixels with the sheet's density.
 */
public final class SheetDensityLambda2 extends Lambda implements Function0 {

    /**
     * Reference to the SheetState that this lambda is capturing.
     */
    final SheetState controller;

    /**
     * Constructs a new SheetDensityLambda.
     *
     * @param controller The SheetState instance
     */
    public SheetDensityLambda2(SheetState controller) {
        super(0);
        this.controller = controller;
    }

    @Override
    public Object invoke() {
        Density d = this.controller.density;

        // density is null until the state is attached.
        if (d != null) {
            // The result scales with density; for example, a density of 2 gives 250.
            return d.toPxFromDp(125.0f);
        } else {
            CoroutineErrors.fail("SheetState did not have a density attached. Are you using SheetState with " +
                "BottomSheetScaffold or ModalBottomSheet component?");
            // Only reached if fail returns.
            return null;
        }
    }

}
