// Stand-in for Constraints' members Java cannot call (getMaxWidth-impl, hasFixedHeight-impl, copy-Zbe2FdA$default ...) on the packed long.
package unnamed

import androidx.compose.ui.unit.Constraints

object Constraints2 {

    @JvmStatic @JvmName("maxWidth") fun maxWidth(c: Constraints): Int = c.maxWidth

    @JvmStatic @JvmName("getMaxWidth") fun getMaxWidth(c: Constraints): Int = c.maxWidth

    @JvmStatic @JvmName("maxHeight") fun maxHeight(c: Constraints): Int = c.maxHeight

    @JvmStatic @JvmName("getMaxHeight") fun getMaxHeight(c: Constraints): Int = c.maxHeight

    @JvmStatic @JvmName("minWidth") fun minWidth(c: Constraints): Int = c.minWidth

    @JvmStatic @JvmName("getMinWidth") fun getMinWidth(c: Constraints): Int = c.minWidth

    @JvmStatic @JvmName("minHeight") fun minHeight(c: Constraints): Int = c.minHeight

    @JvmStatic @JvmName("getMinHeight") fun getMinHeight(c: Constraints): Int = c.minHeight

    @JvmStatic @JvmName("hasFixedWidth") fun hasFixedWidth(c: Constraints): Boolean = c.hasFixedWidth

    @JvmStatic @JvmName("hasFixedHeight") fun hasFixedHeight(c: Constraints): Boolean = c.hasFixedHeight

    @JvmStatic @JvmName("hasMaxHeight") fun hasMaxHeight(c: Constraints): Boolean = c.hasBoundedHeight

    // copy$default: bits 1, 2, 4, 8 of mask keep minWidth, maxWidth, minHeight, maxHeight of c
    @JvmStatic @JvmName("copy")
    fun copy(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int, c: Constraints): Constraints =
        c.copy(
            if (mask and 1 != 0) c.minWidth else minWidth, if (mask and 2 != 0) c.maxWidth else maxWidth,
            if (mask and 4 != 0) c.minHeight else minHeight, if (mask and 8 != 0) c.maxHeight else maxHeight
        )

    @JvmStatic @JvmName("copyDefault")
    fun copyDefault(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int, c: Constraints): Constraints =
        copy(minWidth, maxWidth, minHeight, maxHeight, mask, c)

    @JvmStatic @JvmName("create")
    fun create(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int, c: Constraints): Constraints =
        copy(minWidth, maxWidth, minHeight, maxHeight, mask, c)
}
