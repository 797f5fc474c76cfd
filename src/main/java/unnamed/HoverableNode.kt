/*
 * Tracks at most one open EditorSession per node from pointer events in the Main pass. Action 4
 * opens a session and action 5 closes it, each in a coroutine launched on the node's scope. Detach
 * and update drop any open session without suspending, through releaseSession.
 */
package unnamed
import androidx.compose.ui.Modifier

import kotlinx.coroutines.launch
import androidx.compose.ui.input.pointer.PointerEventPass

class HoverableNode : Modifier.Node(), PointerInputModifierNode {
    lateinit var runner: EventRunner

    var session: EditorSession? = null

    override fun onEvent(eventState: PointerEventState, pass: PointerEventPass, bounds: Long) {
        if (pass != PointerEventPass.Main) return

        // action code 4 opens the session, 5 closes it
        when (eventState.pointerAction) {
            4 -> {
                coroutineScope.launch { openSession() }
            }
            5 -> {
                coroutineScope.launch { closeSession() }
            }
        }
    }

    override fun onDetach() {
        releaseSession()
    }

    override fun onUpdate() {
        releaseSession()
    }

    fun releaseSession() {
        session?.let { current ->
            runner.tryEmit(EventTrackRemoved(current))
            session = null
        }
    }

    private suspend fun openSession() {
        // A second open while a session is held does nothing, which keeps the count of tracked
        // sessions at one or zero.
        if (session != null) return

        val next = EditorSession()
        // The session is stored only after emit returns, so an open that is cancelled while
        // emitting leaves no session recorded.
        runner.emit(next)
        session = next
    }

    private suspend fun closeSession() {
        val current = session ?: return
        runner.emit(EventTrackRemoved(current))
        session = null
    }
}
