// Stand-in for Placeable.PlacementScope's place/placeRelative/placeWithLayer as R8 outlined them (static, zIndex and layer defaulted).
package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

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

    // placeWithLayer$default with mask 12 (zIndex and layerBlock left out): a null block is the default layer
    @JvmStatic
    fun placeWithLayerDefaults(
        scope: Placeable.PlacementScope, placeable: Placeable, x: Int, y: Int,
        layerBlock: ((GraphicsLayerScope) -> Unit)?, mask: Int
    ) = with(scope) { if (layerBlock == null) placeable.placeWithLayer(x, y) else placeable.placeWithLayer(x, y, 0f, layerBlock) }

    // place-70tqf50$default: at a packed IntOffset, zIndex left out
    @JvmStatic @JvmName("placeWithOffset")
    fun placeWithOffset(scope: Placeable.PlacementScope, placeable: Placeable, offset: IntOffset) =
        with(scope) { placeable.place(offset) }

    // foundation's private BoxKt.placeInBox: the child's own Modifier.align (its BoxChildDataNode, read through its
    // public getter) or the box's alignment
    @JvmStatic
    fun placeInBox(scope: Placeable.PlacementScope, placeable: Placeable, measurable: Measurable,
                   layoutDirection: LayoutDirection, boxWidth: Int, boxHeight: Int, alignment: Alignment) {
        val childAlignment = measurable.parentData?.let { data ->
            data.javaClass.methods.firstOrNull { it.name == "getAlignment" && it.parameterCount == 0 }?.invoke(data)
        } as? Alignment ?: alignment
        val position = childAlignment.align(IntSize(placeable.width, placeable.height), IntSize(boxWidth, boxHeight),
            layoutDirection)
        with(scope) { placeable.place(position) }
    }
}
