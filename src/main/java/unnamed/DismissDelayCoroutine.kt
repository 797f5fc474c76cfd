/*
 * Sets visible to false, waits 180 ms, then calls onDismiss, in that order.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun DismissDelayCoroutine(onDismiss: () -> Unit, visible: MutableState<Boolean>) { visible.value = false; delay(180L); onDismiss() }
