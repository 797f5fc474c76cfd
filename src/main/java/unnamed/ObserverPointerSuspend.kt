/*
 * Launches a PollingObserver for the gesture observer in the pointer input scope.
 */
package unnamed
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun ObserverPointerSuspend(scope: PointerInputScope, observer: GestureObserver) {
    CoroutineHelpers2.launchInScope(scope, PollingObserver(observer, null))
}
