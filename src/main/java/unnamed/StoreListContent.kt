package unnamed

import android.content.Context
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Modifier
import com.welmevel.WelmeVelApplication
import com.welmevel.data.software.SoftwarePackageState
import com.welmevel.data.software.SoftwareStore

/**
 * The software store screen's list (SoftwareStoreComponents.SoftwareStoreScreen's LazyColumn): the search field, the
 * tab chips (category) and filter chips (status) as SoftwareSectionContent kinds 0 and 1 draw them, then a card per
 * visible package, or NoMatchingPackages (ComposableLambda3 kind 17) when the filters leave none. The search changes
 * through the caller's callback when the caller holds the query, else through the screen's own state; a chip sets the
 * screen's own state when the caller holds no filter, then tells the caller (ValueStateUpdater). Each card acts through
 * a SoftwareActionHandler (running actions kept in runningTasks; native pages handed to onInstall) and shows the last
 * task for its package (taskMap is keyed by the task's title, the package slug). The cards are keyed by package id
 * (MultiCaseMapper kind 28).
 */
class StoreListContent(
    private val visible: List<SoftwarePackageState>,
    private val query: String?,
    private val searchQuery: String?,
    private val onSearchChange: ((String) -> Unit)?,
    private val dark: Boolean,
    private val localQuery: MutableState<String>,
    private val store: SoftwareStore,
    private val category: String?,
    private val categoryFilter: String?,
    private val onCategoryFilter: ((String) -> Unit)?,
    private val localCategory: MutableState<String>,
    private val status: String?,
    private val statusFilter: String?,
    private val onStatusFilter: ((String) -> Unit)?,
    private val localStatus: MutableState<String>,
    private val taskMap: Map<String, InstallTask>,
    private val context: Context,
    private val application: WelmeVelApplication,
    private val onInstall: (SoftwarePackageState, Any) -> Unit,
    private val runningTasks: SnapshotStateMap<String, Boolean>,
) : (LazyListScope) -> Unit {

    override fun invoke(scope: LazyListScope) {
        scope.item(key = "search") {
            val onChange: (String) -> Unit =
                if (searchQuery != null && onSearchChange != null) onSearchChange else { value -> localQuery.value = value }
            SoftwareStoreComponents.SearchField(query.orEmpty(), onChange, dark, Modifier, currentComposer, 0)
        }
        if (store.tabs.isNotEmpty()) {
            scope.item(key = "tabs") {
                SoftwareSectionContent(store, category.orEmpty(), dark, categoryFilter, onCategoryFilter ?: {}, localCategory, 0).invoke(this, currentComposer, 0)
            }
        }
        if (store.filters.isNotEmpty()) {
            scope.item(key = "filters") {
                SoftwareSectionContent(store, status.orEmpty(), dark, statusFilter, onStatusFilter ?: {}, localStatus, 1).invoke(this, currentComposer, 0)
            }
        }
        if (visible.isEmpty()) {
            scope.item(key = "empty") { ComposableLambda3(dark, 17).invoke(this, currentComposer, 0) }
            return
        }
        @Suppress("UNCHECKED_CAST")
        scope.items(visible, key = MultiCaseMapper(28) as (SoftwarePackageState) -> Any) { state ->
            val onAction = SoftwareActionHandler(state, context, application, runningTasks, onInstall)
            SoftwareStoreComponents.PackageCard(state, dark, onAction, taskMap[state.packageInfo.slug], currentComposer, 0)
        }
    }
}
