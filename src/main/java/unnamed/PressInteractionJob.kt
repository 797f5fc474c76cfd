/*
 * Starts a new press at pressOffset after cancelling any press still held in pressedInteraction.
 */
package unnamed


import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
/**
 * 先取消上一次按压交互，再发出新的按压交互。
 */
private suspend fun pressInteraction(pressedInteraction: MutableState<PressInteraction.Press?>, pressOffset: Offset, interactionSource: MutableInteractionSource?) {
    // Cancel carries the earlier Press so listeners can pair and close it; with a null
    // interactionSource nothing is emitted, but the state still updates.
    pressedInteraction.value?.let { previous ->
        interactionSource?.emit(PressInteraction.Cancel(previous))
        pressedInteraction.value = null
    }

    val interaction = PressInteraction.Press(pressOffset)
    interactionSource?.emit(interaction)
    pressedInteraction.value = interaction
}
