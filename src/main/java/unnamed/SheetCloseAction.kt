package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * A bottom sheet's close as AppState runs it for ParamLambda (the attachment picker's scrim tap, the model settings
 * sheet's backdrop tap and close button): the sheet is hidden, and once it has slid out onDismiss runs, in the sheet's
 * coroutine scope.
 */
class SheetCloseAction(
    private val scope: CoroutineScope,
    private val onDismiss: () -> Any?,
    private val sheetState: MutableState<Boolean>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            sheetState.value = false
            delay(SLIDE_OUT_MILLIS)
            onDismiss()
        }
    }

    private companion object {
        const val SLIDE_OUT_MILLIS = 300L
    }
}
