/*
 * Marks the given state visible by setting its value to true.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.markVisible(
    visible: MutableState<Boolean>
) {
    visible.value = true
}
