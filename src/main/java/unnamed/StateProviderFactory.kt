/*
 * Declares composable functions that each return a MutableState<Boolean>, one for a selected flag
 * and one for a hovered flag.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

interface StateProviderFactory {
    @Composable
    fun createSelectedState(selected: Boolean): MutableState<Boolean>

    @Composable
    fun createHoverState(hovered: Boolean): MutableState<Boolean>
}
