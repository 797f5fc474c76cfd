/*
 * Sets the shared visibility flag to true when called; the scope is unused.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class VisibilityRevealer(
    private val visible: MutableState<Boolean>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        visible.value = true
    }
}
