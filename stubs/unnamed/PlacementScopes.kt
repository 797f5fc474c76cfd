// Stand-in for Placeable.PlacementScope's place/placeRelative/placeWithLayer as R8 outlined them (static, zIndex and layer defaulted).
package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.layout.Placeable

object PlacementScopes {

    @JvmStatic
    fun place(scope: Placeable.PlacementScope, placeable: Placeable, x: Int, y: Int) = with(scope) { placeable.place(x, y) }

    // the text-field layouts place their slots relative to the layout direction
    @JvmStatic
    fun placeAt(scope: Placeable.PlacementScope, placeable: Placeable, x: Int, y: Int) = with(scope) { placeable.placeRelative(x, y) }

    @JvmStatic
    fun placeRelative(scope: Placeable.PlacementScope, placeable: Placeable, x: Int, y: Int) =
        with(scope) { placeable.placeRelative(x, y) }

    // placeWithLayer$default: mask bit 4 = zIndex left out
    @JvmStatic
    fun placeWithDefaults(
        scope: Placeable.PlacementScope, placeable: Placeable, x: Int, y: Int,
        layerBlock: (GraphicsLayerScope) -> Unit, mask: Int
    ) = with(scope) { placeable.placeWithLayer(x, y, 0f, layerBlock) }
}
