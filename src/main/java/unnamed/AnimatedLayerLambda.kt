package unnamed

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.unit.dp

/**
 * The graphics-layer block of the toolbox's staggered items (kind 1): the item's animated alpha, and its animated
 * offset (dp, 15 while hidden, 0 when shown) as a downward translation.
 */
class AnimatedLayerLambda(
    private val alpha: State<Float>,
    private val offset: State<Float>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (GraphicsLayerScope) -> Unit {
    override fun invoke(scope: GraphicsLayerScope) {
        scope.alpha = alpha.value
        scope.translationY = with(scope) { offset.value.dp.toPx() }
    }
}
