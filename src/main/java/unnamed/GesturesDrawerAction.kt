/*
 * Closes a drawer on click when gestures are enabled. It first asks the drawer's swipe state
 * whether moving to Closed is allowed and launches DrawerCloseContinuation on the scope only then.
 */
package unnamed
import androidx.compose.material.DrawerState

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class GesturesDrawerAction(
    private val gesturesEnabled: Boolean,
    private val drawerState: DrawerState,
    private val scope: CoroutineScope
) : () -> Unit {
    override fun invoke() {
        if (gesturesEnabled) {
            val closeAllowed: Boolean = drawerState.swipeState.confirmValueChange(DrawerStatus.Closed)
            if (closeAllowed) {
                scope.launch {
                    DrawerCloseContinuation(drawerState)
                }
            }
        }
    }
}
