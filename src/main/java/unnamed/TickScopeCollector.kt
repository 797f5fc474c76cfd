package unnamed

import kotlinx.coroutines.coroutineScope
import androidx.compose.ui.geometry.Offset

suspend fun TickScopeCollector2(
    coeroutineScope: CoroutineDataSource,
    offset: Offset,
    modifier: KeyInputNodeBase
) {
    // Nothing is collected when the node is disabled or has no interaction source.
    if (modifier.enabled) {
        val interactionSource = modifier.interactionSource
        if (interactionSource != null) {
            // Does not return until every child launched by the collection finishes.
            coroutineScope {
                collectInteractionSource(
                    coeroutineScope,
                    offset.packed,
                    interactionSource,
                    modifier
                )
            }
        }
    }
}
