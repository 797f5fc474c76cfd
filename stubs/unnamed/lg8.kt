// Stand-in for Offset's members R8 kept under letters (d getDistance, e getX, f getY, h minus, i plus), on the packed long.
package unnamed

import androidx.compose.ui.geometry.Offset

@Suppress("ClassName")
object lg8 {

    @JvmStatic @JvmName("d") fun d(offset: Offset): Float = offset.getDistance()

    @JvmStatic @JvmName("e") fun e(offset: Offset): Float = offset.x

    @JvmStatic @JvmName("f") fun f(offset: Offset): Float = offset.y

    @JvmStatic @JvmName("h") fun h(a: Offset, b: Offset): Offset = a - b

    @JvmStatic @JvmName("i") fun i(a: Offset, b: Offset): Offset = a + b
}
