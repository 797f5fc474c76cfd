package unnamed

import androidx.compose.runtime.MutableState
import com.welmevel.data.software.SoftwareRepository
import com.welmevel.data.software.SoftwareStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The software store screen's load (its first-frame effect; ReloadStoreAction runs it again: the reload button and
 * the error state's retry): fetches the catalogue
 * into storeState, or the failure's message into loadError, with loading set while it runs. When the catalogue has
 * tabs and none is the selected category, the first tab is selected (through onCategoryFilter when the caller holds
 * the filter, else the screen's own category).
 */
class LoadStoreEffect(
    private val scope: CoroutineScope,
    private val repository: SoftwareRepository,
    private val category: String?,
    private val loading: MutableState<Boolean>,
    private val loadError: MutableState<String?>,
    private val storeState: MutableState<SoftwareStore?>,
    private val categoryFilter: String?,
    private val onCategoryFilter: ((String) -> Unit)?,
    private val localCategory: MutableState<String>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        loading.value = true
        loadError.value = null
        repository.fetchStore()
            .onSuccess { store ->
                storeState.value = store
                val first = store.tabs.minByOrNull { it.sortOrder }?.key
                if (first != null && store.tabs.none { it.key == category }) {
                    if (categoryFilter != null && onCategoryFilter != null) onCategoryFilter(first) else localCategory.value = first
                }
            }
            .onFailure { loadError.value = it.message ?: "加载失败" }
        loading.value = false
    }
}
