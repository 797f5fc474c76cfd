/*
 * Invokes PointerInputLauncher inside coroutineScope, so run suspends until any coroutines
 * launched within that scope complete.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

internal class ObserverSyncCoroutine(private val observer: GestureObserver, private val manager: ContextMenuBuilder) {
    suspend fun run(scope: GestureInputScope) {
        coroutineScope {
            PointerInputLauncher(scope, observer, manager).invoke()
        }
    }
}
