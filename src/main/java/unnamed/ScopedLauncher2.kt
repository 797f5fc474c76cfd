package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The model settings sheet's close (ModelSettingsContent: the backdrop tap is kind 3, the close button kind 4; both
 * close it): the sheet is hidden, and once it has slid out onDismiss runs, in the sheet's coroutine scope.
 */
class ScopedLauncher2(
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
