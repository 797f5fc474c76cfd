/*
 * Callback that hides page search by setting the shared showPageSearch state to false.
 */
package unnamed

import androidx.compose.runtime.MutableState

class HidePageSearchAction(private val showPageSearch: MutableState<Boolean>) : Function0<Unit> {
    override operator fun invoke() {
        showPageSearch.value = false
    }
}
