/*
 * Emits the press to the interaction source; a null source does nothing.
 */
package unnamed
import androidx.compose.foundation.interaction.PressInteraction


import androidx.compose.foundation.interaction.MutableInteractionSource
suspend fun emitPress(interactionSource: MutableInteractionSource?, press: PressInteraction.Press) {
    interactionSource?.emit(press)
}
