// Stands for LayoutCoordinates members as the decompiled Java calls them: localToRoot (Offset in and out, packed) under
// the name mapLocalOffset, and the size getter (an IntSize, a name Java cannot call), on the real LayoutCoordinates.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.IntSize

object LayoutCoordinateCalls {
    @JvmStatic @JvmName("mapLocalOffset")
    fun mapLocalOffset(coordinates: LayoutCoordinates, offset: Offset): Offset = coordinates.localToRoot(offset)

    @JvmStatic @JvmName("getSize")
    fun getSize(coordinates: LayoutCoordinates): IntSize = coordinates.size
}
