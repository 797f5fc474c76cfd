/*
 * Public suspending pointer-input entry point that hands the observer to runInScope.
 */
package unnamed
import androidx.compose.ui.input.pointer.PointerInputScope

public suspend fun PointerInputScope.observeGestures(
    observer: GestureObserver
): Unit = runInScope(observer)
