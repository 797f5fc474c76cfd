/*
 * Creates and stores a hover interaction only when none exists, launching its emission to
 * interactionSource when one is set.
 */
package unnamed

import kotlinx.coroutines.launch

internal fun HoverTrackingNode.`initHoverInteractionSourceIfNeeded`() {
    if (hoverInteraction == null) {
        val interaction = NoopAdapter()
        val source = interactionSource
        if (source != null) {
            coroutineScope.launch { source.emit(interaction) }
        }
        hoverInteraction = interaction
    }
}
