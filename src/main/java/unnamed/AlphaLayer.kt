package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope

/** graphicsLayer of the home header's parts (kinds 1 and 2: the greeting and the search row; 0: the bar): their alpha. */
class AlphaLayer(private val alpha: Float, private val kind: Int) : (GraphicsLayerScope) -> Unit {
    override fun invoke(layer: GraphicsLayerScope) {
        layer.alpha = alpha
    }
}
