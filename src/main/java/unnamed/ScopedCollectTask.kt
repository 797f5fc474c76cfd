/*
 * Builds the drag, delta, scroll, stop and timing handlers for a scroll fling controller, with one
 * TimingState shared by both updaters. It runs them with the pointer input scope in a
 * ScrollFlingRunner.
 */
package unnamed
import androidx.compose.ui.input.pointer.PointerInputScope

import kotlinx.coroutines.coroutineScope

class ScopedCollectTask(
    private val controller: ScrollFlingController
) : suspend (PointerInputScope) -> Unit {

    override suspend operator fun invoke(scope: PointerInputScope) {
            // Shared between the delta updater and the timing updater
            val timing = TimingState()
            val sendDelta = DragGestureNode(controller)
            val updateDelta = ScrollDeltaUpdater(timing, controller)
            val handler = ScrollHandler(controller)
            val onStop = ScrollStopHandler(controller)
            val updateTiming = ScrollTimingUpdater(timing, controller)
            // coroutineScope returns only after every child launched inside finishes, and a
            // failure in one child cancels the others.
            coroutineScope(
                ScrollFlingRunner(
                    controller,
                    scope,
                    sendDelta, updateDelta,
                    handler, onStop, updateTiming
                )
            )
    }
}
