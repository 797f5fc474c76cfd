/*
 * Reads the current end action from State when the gesture ends, then passes it the velocity.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.State

private class GestureEndInvoker(
    private val gestureEndAction: State<(Float) -> Unit>
) {

    public suspend operator fun invoke(scope: CoroutineScope, velocity: Float) {

        gestureEndAction.value.invoke(velocity)
    }
}
