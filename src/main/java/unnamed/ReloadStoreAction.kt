package unnamed

import androidx.compose.runtime.MutableState
import com.welmevel.data.software.SoftwareRepository
import com.welmevel.data.software.SoftwareStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The software store's reload (kind 1, the header button) and retry (kind 0, the error state): LoadStoreEffect again in the screen's scope. */
class ReloadStoreAction(
    private val scope: CoroutineScope,
    private val repository: SoftwareRepository,
    private val category: String?,
    private val loading: MutableState<Boolean>,
    private val loadError: MutableState<String?>,
    private val storeState: MutableState<SoftwareStore?>,
    private val categoryFilter: String?,
    private val onCategoryFilter: ((String) -> Unit)?,
    private val localCategory: MutableState<String>,
    kind: Int,
) : () -> Unit {

    override fun invoke() {
        val load = LoadStoreEffect(scope, repository, category, loading, loadError, storeState, categoryFilter,
            onCategoryFilter, localCategory, null)
        scope.launch { load(this) }
    }
}
