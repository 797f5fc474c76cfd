package unnamed
import androidx.compose.ui.input.pointer.PointerInputScope

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

import androidx.compose.ui.unit.Density
/**
 * 浏览器高度拖拽协程。
 * 初始化 [BrowserHeightDragHandler] 以跟踪面板高度。
 */
internal class BrowserHeightCoroutine(
    private val density: Density,
    private val screenHeightDp: Int,
    private val browserHeightState: MutableState<Float>,
) : Function2<PointerInputScope, Continuation<Unit>, Any?> {
    /** pointerInput's form of the block (FloatingBrowserPanelContent): the continuation argument is the unused completion. */
    constructor(density: Density, screenHeightDp: Int, browserHeightState: MutableState<Float>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(density, screenHeightDp, browserHeightState)

    /** Runs [run] on the pointer input scope, as pointerInput calls its block. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: PointerInputScope, completion: Continuation<Unit>): Any? {
        val block: suspend PointerInputScope.() -> Unit = { run() }
        return (block as Function2<PointerInputScope, Continuation<Unit>, Any?>).invoke(scope, completion)
    }

    /**
     * Runs the drag handler inside the host's scope, so the handler writes the panel height into
     * browserHeightState.
     */
    suspend fun PointerInputScope.run() {
        this.awaitPointerEventScope(
            BrowserHeightDragHandler(
                density = this@BrowserHeightCoroutine.density,
                screenHeightDp = screenHeightDp,
                browserHeightState = browserHeightState,
            ),
        )
    }
}
