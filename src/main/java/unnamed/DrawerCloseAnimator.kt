/*
 * Sends a drawer's drag state to PopupState.Closed through animateValue, passing its last drag
 * delta.
 */
package unnamed
import androidx.compose.material.DrawerState

class DrawerCloseAnimator(private val drawerState: DrawerState) {
    suspend fun run() {
        val anchoredState = drawerState.dragState
        animateValue(anchoredState, PopupState.Closed, anchoredState.lastDragDelta.floatValue)
    }
}
