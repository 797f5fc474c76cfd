package unnamed
import androidx.compose.ui.input.pointer.PointerInputScope

import androidx.compose.runtime.MutableState

import androidx.compose.ui.unit.Density
/**
 * 浏览器高度拖拽协程。
 * 初始化 [DragGestureSuspend2] 以跟踪面板高度。
 */
internal class BrowserHeightCoroutine(
    private val density: Density,
    private val screenHeightDp: Int,
    private val browserHeightState: MutableState<Float>,
) {
    /**
     * Runs the drag handler inside the host's scope, so the handler writes the panel height into
     * browserHeightState.
     */
    suspend fun PointerInputScope.run() {
        this.runInScope(
            DragGestureSuspend2(
                density = this@BrowserHeightCoroutine.density,
                screenHeightDp = screenHeightDp,
                browserHeightState = browserHeightState,
            ),
        )
    }
}
