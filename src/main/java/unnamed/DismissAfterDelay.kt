/*
 * Hides the state at once, waits 180 ms, then calls onDismiss.
 */
package unnamed

import kotlinx.coroutines.delay
import androidx.compose.runtime.MutableState

private suspend fun dismissAfterDelay(isVisible: MutableState<Boolean>, onDismiss: () -> Unit) { isVisible.value = false; delay(180L); onDismiss() }
