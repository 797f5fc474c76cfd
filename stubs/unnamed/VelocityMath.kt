// Stand-in for androidx.compose.ui.unit.Velocity's members Java cannot call on the packed long (toString-impl, box-impl):
// the line's `new VelocityMath(packed)` box and the "(x, y) px/sec" text.
package unnamed

import androidx.compose.ui.unit.Velocity

object VelocityMath {

    private fun unpack(packed: Long): Velocity = Velocity(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

    /** The boxed Velocity of a packed value (the line's `new VelocityMath(packed)`). */
    @JvmStatic fun box(packed: Long): Any = unpack(packed)

    @JvmStatic fun formatPerSecond(packed: Long): String = unpack(packed).toString()
}
