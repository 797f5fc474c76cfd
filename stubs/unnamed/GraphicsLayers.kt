// Stands for Modifier.graphicsLayer(block) (GraphicsLayerModifierKt), which the screens call through the R8 facade
// androidx.compose.ui.graphics.a.a.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.graphicsLayer

object GraphicsLayers {
    @JvmStatic
    fun a(modifier: Modifier, block: (GraphicsLayerScope) -> Unit): Modifier = modifier.graphicsLayer(block)
}
