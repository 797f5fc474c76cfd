/*
 * Start and end values, either plain or resolved for a given layout direction.
 */
package unnamed


import androidx.compose.ui.unit.LayoutDirection
interface ScrollMetrics {
    fun getStartValue(): Float
    fun getStartValueFor(mode: LayoutDirection): Float
    fun getEndValueFor(mode: LayoutDirection): Float
    fun getEndValue(): Float
}
