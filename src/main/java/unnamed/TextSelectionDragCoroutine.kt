/*
 * Wraps the scope's view configuration, then passes this scope and a MouseSelectionCollector,
 * built from it and both observers, to CoroutineHelpers2.launchInScope.
 */
package unnamed
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.textSelectionDrag(mouseSelectionObserver: MouseSelectionObserver, textDragObserver: GestureObserver) {
    val viewConfiguration = ViewConfigWrapper(
        getViewConfiguration()
    )
    CoroutineHelpers2.launchInScope(
        this,
        MouseSelectionCollector(
            mouseSelectionObserver,
            viewConfiguration,
            textDragObserver
        )
    )
}
