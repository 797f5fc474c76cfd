// Stands for LazyListLayoutInfo.viewportSize read as its packed IntSize (width in the high 32 bits, height in the
// low 32), as R8 left the read (getViewportSize-YbymL2g: a name Java cannot call).
@file:JvmName("LazyListInfos")

package unnamed

import androidx.compose.foundation.lazy.LazyListLayoutInfo

fun viewportSize(info: LazyListLayoutInfo): Long {
    val size = info.viewportSize
    return (size.width.toLong() shl 32) or (size.height.toLong() and 0xFFFFFFFFL)
}
