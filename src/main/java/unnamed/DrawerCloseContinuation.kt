/*
 * Closes the drawer by animating its draggable state to Closed, passing lastDragDelta.
 */
package unnamed
import androidx.compose.material.DrawerState

suspend fun drawerCloseContinuation(drawerState: DrawerState) {
    MiscUtils2.animateValue(drawerState.draggableState, PopupState.Closed, drawerState.draggableState.lastDragDelta.floatValue)
}
