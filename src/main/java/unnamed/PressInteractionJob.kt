package unnamed


import androidx.compose.foundation.interaction.MutableInteractionSource
/**
 * 先取消上一次按压交互，再发出新的按压交互。
 */
private suspend fun pressInteraction(pressedInteraction: SlotIdTableEntry<LargeTarget?>, pressOffset: Long, interactionSource: MutableInteractionSource?) {
    pressedInteraction.value?.let { previous ->
        interactionSource?.emit(ForwardingKeyWrapper(previous))
        pressedInteraction.value = null
    }

    val interaction = LargeTarget(pressOffset)
    interactionSource?.emit(interaction)
    pressedInteraction.value = interaction
}
