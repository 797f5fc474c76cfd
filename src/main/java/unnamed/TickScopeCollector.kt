/*
 * When the node is enabled and has an interaction source, runs collectInteractionSource for a
 * press at the given offset. It does this inside coroutineScope, which suspends until every
 * coroutine launched there has finished.
 */
package unnamed

import kotlinx.coroutines.coroutineScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.foundation.gestures.PressGestureScope

suspend fun TickScopeCollector2(
    coeroutineScope: PressGestureScope,
    offset: Offset,
    modifier: KeyInputNodeBase
) {
    if (modifier.enabled) {
        val interactionSource = modifier.interactionSource
        if (interactionSource != null) {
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
