/*
 * Hides a bottom sheet only if its swipe state's confirmValueChange accepts Hidden. It then
 * launches hideSheet in the given scope, and when that job completes, SheetDismissHandler gets the
 * sheet state and the dismiss callback. A refusal does nothing.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
class BottomSheetHideAction(
    private val onDismissRequest: () -> Unit,
    private val sheetState: SheetState,
    private val scope: CoroutineScope,
) : () -> Unit {
    override fun invoke() {
        if (sheetState.swipeState.confirmValueChange.invoke(SheetValue.Hidden) as Boolean) {
            scope.launch { hideSheet(sheetState) }
                .invokeOnCompletion(
                    handler = SheetDismissHandler(sheetState, onDismissRequest),
                )
        }
    }
}
