/*
 * Pointer-input scope that adds the current event, the view configuration and a suspending
 * per-pass event handler to Density. pointerId defaults to 0, and both run helpers just invoke the
 * block on this receiver.
 */
package unnamed
import androidx.compose.ui.platform.ViewConfiguration


import androidx.compose.ui.unit.Density
import androidx.compose.ui.input.pointer.PointerEventPass
interface PointerSource : Density {
    val currentEvent: PointerEventState
    val viewConfiguration: ViewConfiguration
    val pointerId: Long
        get() {
            return 0
        }

    suspend fun handleEvent(pass: PointerEventPass): Any?
    suspend fun <T> runSuspendable(id: Long, block: suspend PointerSource.() -> T): T {
        return block.invoke(this) as T
    }

    suspend fun <T> runSuspendableWithDelay(delayMillis: Long, block: TapTimeoutWaiter): T? {
        return block.invoke(this)
    }

    val deviceId: Long
}
