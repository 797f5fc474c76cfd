/*
 * Runs when a drag stops. If a start interaction is stored, it launches a coroutine that handles
 * it with the interaction source. It then calls onDragStopped only if a drag had started.
 */
package unnamed

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class DraggableNode(
    val onDragStopped: () -> Unit,
    val interactionSource: MutableInteractionSource,
    val dragInteractionStart: MutableState<DragInteraction?>,
    val dragStarted: MutableState<Boolean>,
    val coroutineScope: CoroutineScope
) : () -> Unit {
    override fun invoke() {
        val dragInteraction = dragInteractionStart.value
        if (dragInteraction != null) {
            coroutineScope.launch {
                val startInteraction = dragInteraction
                val source = interactionSource
                AbstractDraggableNode(source, startInteraction)
            }
        }

        if (dragStarted.value) {
            onDragStopped()
        }
        // The flag is cleared in every case, so a repeated call does not fire onDragStopped again.
        dragStarted.value = false
    }
}
