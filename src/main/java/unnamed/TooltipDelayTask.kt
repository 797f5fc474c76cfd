/*
 * Shows the tooltip at once while pressed. Otherwise it hides it after 2000 ms, and the hide is
 * skipped if the coroutine is cancelled during that delay.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import androidx.compose.runtime.State

class TooltipDelayTask(
    private val showTooltip: MutableState<Boolean>,
    private val isPressed: State<Boolean>
) {
    suspend fun run() {
        if (isPressed.value) {
            showTooltip.value = true
        } else {
            delay(2000)
            showTooltip.value = false
        }
    }
}
