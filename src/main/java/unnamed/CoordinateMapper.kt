/*
 * Contract for mapping a Modifier in two directions, forward and backward.
 */
package unnamed


import androidx.compose.ui.Modifier
interface CoordinateMapper {
    fun mapForward(node: Modifier): Modifier
    fun mapBackward(node: Modifier): Modifier
}
