/*
 * invoke returns at once. The load runs in a newly launched coroutine that builds LoadStoreEffect
 * from the captured state and calls it with that coroutine's own scope. Nothing here cancels an
 * earlier launch, so repeated presses each start another load.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.welmevel.data.software.SoftwareRepository
import com.welmevel.data.software.SoftwareStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Launches the software store's load (LoadStoreEffect) on the given scope: the reload button (variant 1) and the error
 * state's retry (0); every variant starts the same coroutine.
 */
class ReloadStoreAction(
    val scope: CoroutineScope,
    val repository: SoftwareRepository,
    val category: String,
    val loading: MutableState<Boolean>,
    val loadError: MutableState<String?>,
    val storeState: MutableState<SoftwareStore?>,
    val categoryFilter: String?,
    val onCategoryFilter: ((String) -> Unit)?,
    val localCategory: MutableState<String>,
    val variant: Int
) : () -> Unit {
    override fun invoke() {
        // Both branches are identical, so any variant value, not just 0 or 1, behaves the same.
        when (variant) {
            0 -> {
                scope.launch {
                    // The outer scope is passed as the first argument, while the launched child's
                    // scope is passed through (this), and the last argument is null.
                    LoadStoreEffect(
                        scope, repository, category, loading, loadError, storeState, categoryFilter, onCategoryFilter, localCategory, null
                    )(this)
                }
            }
            else -> {
                scope.launch {
                    LoadStoreEffect(
                        scope, repository, category, loading, loadError, storeState, categoryFilter, onCategoryFilter, localCategory, null
                    )(this)
                }
            }
        }
    }
}
