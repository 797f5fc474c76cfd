/*
 * Collects the provider's event flow into isHovered through a HoverStateCollector.
 */
package unnamed

import androidx.compose.runtime.MutableState

internal suspend fun EventFlowProvider.collectHoverState(isHovered: MutableState<Boolean>) = eventFlow.collect(
    HoverStateCollector(mutableListOf(), isHovered, 1)
)
