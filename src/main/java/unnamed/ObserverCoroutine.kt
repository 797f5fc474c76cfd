package unnamed
import androidx.compose.ui.input.pointer.PointerInputScope

/** 将该宿主的事件分发给 [observer]。 */
internal class ObserverCoroutine(
    private val observer: GestureObserver,
) {
    /**
     * Extension on PointerInputScope, so it runs only inside that host's scope.
     */
    suspend fun PointerInputScope.run() {
        dispatchGestures(observer)
    }
}
