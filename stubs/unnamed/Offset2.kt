// Stand-in for Offset's members Java cannot call (getX-impl, getY-impl, toString-impl, minus-MK-Hz9U, ...) on the packed
// long, and for the box Java cannot make or open (box-impl, unbox-impl).
package unnamed

import androidx.compose.ui.geometry.Offset

object Offset2 {

    @JvmStatic @JvmName("x") fun x(offset: Offset): Float = offset.x

    @JvmStatic @JvmName("getX") fun getX(offset: Offset): Float = offset.x

    @JvmStatic @JvmName("y") fun y(offset: Offset): Float = offset.y

    @JvmStatic @JvmName("getY") fun getY(offset: Offset): Float = offset.y

    @JvmStatic @JvmName("format") fun format(offset: Offset): String = offset.toString()

    @JvmStatic @JvmName("isEqual") fun isEqual(offset: Offset, other: Offset): Boolean = offset == other

    @JvmStatic @JvmName("minus") fun minus(offset: Offset, other: Offset): Offset = offset - other

    @JvmStatic @JvmName("plus") fun plus(offset: Offset, other: Offset): Offset = offset + other

    @JvmStatic @JvmName("divideBy") fun divideBy(offset: Offset, divisor: Float): Offset = offset / divisor

    @JvmStatic @JvmName("getDistance") fun getDistance(offset: Offset): Float = offset.getDistance()

    /** The boxed Offset of a packed value (the line's `new Offset(packed)`). */
    @JvmStatic @JvmName("box") fun box(offset: Offset): Offset? = offset

    /** The packed value of a boxed Offset (the line's `.packed` / `.packedValue` read). */
    @JvmStatic @JvmName("packed") fun packed(offset: Any?): Offset = offset as Offset
}
