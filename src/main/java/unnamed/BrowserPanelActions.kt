package unnamed

import android.content.res.Resources
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

/**
 * The browser screen's small handlers as BrowserContentKt remembers them (R8 had merged each into a lambda class):
 * the tab bar's drag, the developer tools panel's resize handle and size button, the tab host's view factory and
 * nested-scroll connection.
 */

/** The tab bar's drag (pointerInput block): a drag over the bar starts and ends the tab drag (the session is saved at its end). */
class TabBarDragHandler(
    private val onDragStart: () -> Unit,
    private val onDragEnd: () -> Unit,
    @Suppress("unused") private val onReorder: (Int, Int) -> Unit,
    completion: Continuation<*>?,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) = scope.detectDragGestures(
        onDragStart = { onDragStart() },
        onDragEnd = { onDragEnd() },
        onDragCancel = { onDragEnd() },
        onDrag = { change, _ -> change.consume() },
    )
}

/** The developer tools panel's drag handle: dragging up makes the panel taller (its share of the screen, 0.2 to 0.9). */
class ResizeDragHandler(
    private val heightFraction: MutableFloatState,
    completion: Continuation<*>?,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) = scope.detectVerticalDragGestures { change, dragAmount ->
        change.consume()
        val screenHeight = Resources.getSystem().displayMetrics.heightPixels.coerceAtLeast(1)
        heightFraction.floatValue = (heightFraction.floatValue - dragAmount / screenHeight).coerceIn(0.2f, 0.9f)
    }
}

/** The developer tools panel's size button (kind 0): maximises the panel (0.9), or puts it back to half the screen. */
class PanelSizeAction(private val heightFraction: MutableFloatState, private val kind: Int) : () -> Unit {
    override fun invoke() {
        heightFraction.floatValue = if (heightFraction.floatValue < 0.9f) 0.9f else 0.5f
    }
}

/** The tab host's nested-scroll connection: takes nothing from the page's scrolling (the defaults). */
class TabNestedScrollConnection : NestedScrollConnection
