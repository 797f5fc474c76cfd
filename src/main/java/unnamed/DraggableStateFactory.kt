/*
 * Contract for composable factories returning a MutableState for drag, snap or fling, switched by
 * enabled and, for drag and fling, reverse.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

interface DraggableStateFactory {
    @Composable
    fun createDragState(enabled: Boolean, reverse: Boolean): MutableState<*>
    @Composable
    fun createSnapState(enabled: Boolean): MutableState<*>
    @Composable
    fun createFlingState(enabled: Boolean, reverse: Boolean): MutableState<*>
}
