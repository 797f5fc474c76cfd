// Stand-in for Size's members Java cannot call (getWidth-impl, getHeight-impl, getMinDimension-impl, isEmpty-impl ...) on the packed long.
package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.isUnspecified

object Dimensions {

    @JvmStatic @JvmName("width") fun width(size: Size): Float = size.width

    @JvmStatic @JvmName("getWidth") fun getWidth(size: Size): Float = size.width

    @JvmStatic @JvmName("widthOf") fun widthOf(size: Size): Float = size.width

    @JvmStatic @JvmName("height") fun height(size: Size): Float = size.height

    @JvmStatic @JvmName("getHeight") fun getHeight(size: Size): Float = size.height

    @JvmStatic @JvmName("minDimension") fun minDimension(size: Size): Float = size.minDimension

    @JvmStatic @JvmName("getMinDimension") fun getMinDimension(size: Size): Float = size.minDimension

    @JvmStatic @JvmName("isEmpty") fun isEmpty(size: Size): Boolean = size.isEmpty()

    @JvmStatic @JvmName("isUnspecified") fun isUnspecified(size: Size): Boolean = size.isUnspecified

    @JvmStatic @JvmName("isSame") fun isSame(a: Size, b: Size): Boolean = a == b

    @JvmStatic @JvmName("equalsValue") fun equalsValue(a: Size, b: Size): Boolean = a == b
}
