/*
 * Density that also exposes a layout direction and a look-ahead flag, false unless overridden.
 */
package unnamed


import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
interface LayoutDirectionHost : Density {
    fun isLookingAhead(): Boolean = false
    val layoutDirection: LayoutDirection
}
