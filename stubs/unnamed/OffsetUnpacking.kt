// Stands for Offset's packed-value constructor (internal in Compose): the Offset whose x and y are the high and low
// 32 bits of the packed long, as SpinnerAnimationKt.angleToOffset returns it.
package unnamed

import androidx.compose.ui.geometry.Offset

fun Offset(packedValue: Long): Offset =
    Offset(Float.fromBits((packedValue shr 32).toInt()), Float.fromBits((packedValue and 0xFFFFFFFFL).toInt()))
