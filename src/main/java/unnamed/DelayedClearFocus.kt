/*
 * When enabled, waits 100 ms and then clears focus through the focus manager; otherwise returns at
 * once.
 */
package unnamed
import androidx.compose.ui.focus.FocusManager

import kotlinx.coroutines.delay

class DelayedClearFocus(
    private val shouldClearFocus: Boolean,
    private val focusManager: FocusManager,
) {
    suspend operator fun invoke() {
        if (shouldClearFocus) {
            delay(100)
            focusManager.clearFocus(false)
        }
    }
}
