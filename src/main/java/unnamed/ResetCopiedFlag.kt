/*
 * Clears the copied flag after a 1.5-second delay.
 */
package unnamed

import kotlinx.coroutines.delay
import androidx.compose.runtime.MutableState

suspend fun resetCopiedFlag(isCopied: MutableState<Boolean>) {
    delay(1500)
    isCopied.value = false
}
