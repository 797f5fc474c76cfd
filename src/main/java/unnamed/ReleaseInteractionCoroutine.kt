package unnamed
import androidx.compose.runtime.MutableState


/**
 * No-op when nothing is pressed; otherwise the press is cleared even without a source.
 */
private suspend fun releaseInteraction(pressedInteraction: MutableState<PressEvent?>, success: Boolean, interactionSource: InteractionSink?) { pressedInteraction.value?.let { press -> val finalInteraction: InteractionEvent = if (success) { EventPlayStopped(press) } else { ForwardingKeyWrapper(press) }; interactionSource?.emit(finalInteraction); pressedInteraction.value = null } }
