/*
 * Builds a drag-start callback that sets dragStartedState to true, creates one
 * DragInteraction.Start, stores it in dragInteractionStartState and passes the offset to
 * onDragStarted.
 */
package unnamed
import androidx.compose.foundation.interaction.DragInteraction

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun DragStartLambda(
    onDragStarted: (Offset2) -> Unit,
    dragStartedState: MutableState<Boolean>,
    coroutineScope: CoroutineScope,
    interactionSource: MutableInteractionSource,
    dragInteractionStartState: MutableState<DragInteraction.Start?>,
) = { offset: Offset2 ->
    dragStartedState.value = true
    val interaction = DragInteraction.Start()
    coroutineScope.launch {
        // The emit runs in a launched coroutine, so the state write and onDragStarted may run
        // before it happens.
        interactionSource.emit(interaction)
    }
    dragInteractionStartState.value = interaction
    onDragStarted(offset)
}
