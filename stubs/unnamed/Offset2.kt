// Stand-in for Offset's members Java cannot call (getX-impl, getY-impl, toString-impl) on the packed long.
package unnamed

import androidx.compose.ui.geometry.Offset

object Offset2 {

    @JvmStatic @JvmName("x") fun x(offset: Offset): Float = offset.x

    @JvmStatic @JvmName("getX") fun getX(offset: Offset): Float = offset.x

    @JvmStatic @JvmName("y") fun y(offset: Offset): Float = offset.y

    @JvmStatic @JvmName("getY") fun getY(offset: Offset): Float = offset.y

    @JvmStatic @JvmName("format") fun format(offset: Offset): String = offset.toString()
}
