package unnamed
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.Color

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import kotlinx.coroutines.isActive
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import androidx.compose.ui.input.pointer.PointerEventPass

/**
 * Pointer gesture helpers and the PlayArrow icon.
 */
object CoroutineHelpers2 {

    /** Waits, at the final pass, until no pointer of the current event is pressed. */
    suspend fun awaitIdle(pointerScope: PointerSource) {
        // Checks the event already seen first; if nothing is pressed, returns at once without
        // reading a new event.
        val anyPressed = pointerScope.getCurrentEvent().changes.any { it.pressed }
        if (anyPressed) {
            do {
                // The final pass lets other handlers see and consume the event before this wait
                // observes it.
                val pointerEvent = pointerScope.handleEvent(PointerEventPass.Final)
                val changes = pointerEvent.changes
                val stillPressed = changes.any { it.pressed }
            } while (stillPressed)
        }
    }

    /**
     * Runs [block] inside [scope] repeatedly while the calling coroutine is active,
     * waiting for all pointers to be released after each run.
     */
    suspend fun launchInScope(scope: ScrollFlingHost, block: suspend PointerSource.() -> Unit) {
        val context = coroutineContext
        scope.runInScope {
            // The captured outer context, not the pointer scope's, decides when the loop stops.
            while (context.isActive) {
                try {
                    block()
                    awaitIdle(this)
                } catch (ce: CancellationException) {
                    // A cancellation while the caller is still active counts as an aborted
                    // gesture: wait for release, then run again.
                    if (context.isActive) awaitIdle(this) else throw ce
                }
            }
        }
    }

    /**
     * Runs [block] repeatedly while the calling coroutine is active, waiting for all
     * pointers to be released after each run.
     * A CancellationException is rethrown only once the calling coroutine is no longer active.
     */
    suspend fun retryWhileActive(scope: ScrollFlingHost, block: ColorStateCollector) {
        val context = coroutineContext
        while (context.isActive) {
            try {
                block(scope)
                // Waiting for release stops the next run from picking up the same press.
                scope.runInScope { awaitIdle(this) }
            } catch (ce: CancellationException) {
                val scopeActive = context.isActive
                if (!scopeActive) throw ce
                scope.runInScope { awaitIdle(this) }
            }
        }
    }

    /** Cached PlayArrow icon, lazily built from path data. */
    var playArrowCache: ImageVector? = null

    /** Returns the PlayArrow vector icon, building and caching it on first use. */
    val getPlayArrow: ImageVector
        get() {
            // Later reads return the cached vector; setting playArrowCache to null forces a
            // rebuild.
            playArrowCache?.let { return it }
            val builder = ImageVectorBuilder(
                name = "Filled.PlayArrow",
                defaultWidth = 24.0f,
                defaultHeight = 24.0f,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
                autoMirror = false
            )
            val nodes = ConfigConstants.DEFAULT_VALUE
            val solidColor = SolidColor(Color.Black)
            val pathNodes = ArrayList<PathNode>(32)
            // The path starts at (8, 5); the viewport equals the default size, so path units map
            // one to one.
            pathNodes.add(PathNode.MoveTo(8.0f, 5.0f))
            pathNodes.add(PathNode.RelativeVerticalTo(14.0f))
            pathNodes.add(PathNode.RelativeLineTo(11.0f, -7.0f))
            pathNodes.add(PathNode.Close)
            builder.addPath(
                nodes = pathNodes,
                pathFillType = 0,
                fill = solidColor
            )
            val icon = builder.build()
            playArrowCache = icon
            return icon
        }
}
