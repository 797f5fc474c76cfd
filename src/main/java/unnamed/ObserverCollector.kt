/*
 * Runs the gesture observer through ScopeRunner with this pointer-input scope.
 */
package unnamed
import androidx.compose.ui.input.pointer.PointerInputScope

private suspend fun PointerInputScope.collectObserver(observer: GestureObserver) {
    ScopeRunner.runInScope(this, observer)
}
