/*
 * A single-method interface that turns a Long into a Float using a Compose Density.
 */
package unnamed


import androidx.compose.ui.unit.Density
fun interface FloatMeasure {
    fun measure(value: Long, density: Density): Float
}
