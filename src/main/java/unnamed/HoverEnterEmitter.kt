/*
 * Emits the given hover-enter interaction into the source, suspending until the emit call
 * completes.
 */
package unnamed


import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource
private suspend fun emitHoverEnter(
    interactionSource: MutableInteractionSource,
    interaction: HoverInteraction.Enter
) {
    interactionSource.emit(interaction)
}
