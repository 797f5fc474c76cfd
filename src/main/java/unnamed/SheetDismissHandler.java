/*
 * Callback that takes a Throwable, which it never reads, and calls onDismissRequest once the sheet
 * is no longer visible.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material3.SheetState;

public final class SheetDismissHandler extends Lambda implements Function1 {
    final SheetState sheetState;
    final Function0<Unit> onDismissRequest;

    public SheetDismissHandler(SheetState sheetState, Function0 onDismissRequest) {
        super(1);
        this.sheetState = sheetState;
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public final Object invoke(Object p0) {
        Throwable p = (Throwable) p0;
        // While the sheet is still visible nothing happens, so dismissal is requested only for a
        // hidden sheet.
        if (!sheetState.isVisible()) {
            this.onDismissRequest.invoke();
        }
        return Unit.INSTANCE;
    }
}
