package unnamed
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.runtime.MutableState


/**
 * No-op when nothing is pressed; otherwise the press is cleared even without a source.
 */
private suspend fun releaseInteraction(pressedInteraction: MutableState<PressEvent?>, success: Boolean, interactionSource: InteractionSink?) { pressedInteraction.value?.let { press -> val finalInteraction: Interaction = if (success) { EventPlayStopped(press) } else { ForwardingKeyWrapper(press) }; interactionSource?.emit(finalInteraction); pressedInteraction.value = null } }
