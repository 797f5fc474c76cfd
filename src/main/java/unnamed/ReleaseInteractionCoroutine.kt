/*
 * Ends the pending press by emitting Release on success or Cancel otherwise, through the source if
 * one is present, then clears the state. With no pending press, nothing happens.
 */
package unnamed
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState


private suspend fun releaseInteraction(pressedInteraction: MutableState<PressInteraction.Press?>, success: Boolean, interactionSource: MutableInteractionSource?) { pressedInteraction.value?.let { press -> val finalInteraction: Interaction = if (success) { PressInteraction.Release(press) } else { PressInteraction.Cancel(press) }; interactionSource?.emit(finalInteraction); pressedInteraction.value = null } }
