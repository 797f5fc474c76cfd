/*
 * Keeps the list of installed models shown on screen, each merged with its live runtime from the
 * shared ModelCache. All rows are read from the DAO once at construction. buildItemState turns
 * each row, plus an optional runtime, into a display state. refreshModel, setItemMessage and
 * setItemFlag later replace a single matching item in the flow and leave the rest untouched, and
 * observers read the same data through the read-only uiState.
 */
package unnamed

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.welmevel.data.model.InstalledModelDao
import com.welmevel.data.model.InstalledModelEntity
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import unnamed.kotlinforms.ApiLogEntry
import unnamed.kotlinforms.ManagedModelState
import unnamed.kotlinforms.copy
import unnamed.kotlinforms.expanded

class InstalledModelViewModel(
    val context: Context,
    val dao: InstalledModelDao
) : androidx.lifecycle.ViewModel() {

    val mutableState = MutableStateFlow(ItemListState(emptyList(), false))
    val uiState: StateFlow<ItemListState> = mutableState.asStateFlow()

    // The runtimes of the shared cache: a page opened again, or before an auto-start ends, shows and stops the running ones
    val runtimeStates = ModelCache.cache

    init { loadInstalledModels() }

    fun loadInstalledModels() {
        // Replaces every item, so a second call resets each expanded flag to false and clears
        // config errors.
        viewModelScope.launch {
            val models = dao.getAllOnce()
            val items = models.map { r ->
                buildItemState(r, runtimeStates[r.id])
            }
            mutableState.update {
                it.copy(
                    items = items,
                    loading = false
                )
            }
        }
    }

    fun refreshModel(id: String) {
        val runtime = runtimeStates[id]
        val found = try {
            // Blocks the calling thread until the query returns; a thrown exception is treated as
            // not found and leaves the list unchanged.
            runBlocking {
                dao.getById(id)
            }
        } catch (e: Exception) {
            null
        }
        if (found != null) {
            val existing = mutableState.value.items.find { it.entity.id == id }
            // The expanded flag is carried over from the shown item, because buildItemState always
            // sets it to false.
            val updated = buildItemState(found, runtime).copy(
                expanded = existing?.expanded ?: false
            )
            // An id absent from the list changes nothing, since the refreshed row is never
            // appended.
            val items = mutableState.value.items.map { if (it.entity.id == id) updated else it }
            mutableState.value = mutableState.value.copy(items = items)
        }
    }

    fun setItemMessage(id: String, configError: String?) {
        val items = mutableState.value.items.map {
            if (it.entity.id == id) it.copy(configError = configError) else it
        }
        mutableState.value = mutableState.value.copy(items = items)
    }

    companion object {
        @JvmStatic
        fun setItemFlag(viewModel: InstalledModelViewModel, id: String, restarting: Boolean) {
            // Rewrites only the restarting flag of the matching item; the other items keep their
            // state.
            val state = viewModel.mutableState
            val items = state.value.items.map {
                if (it.entity.id == id) it.copy(restarting = restarting) else it
            }
            state.value = state.value.copy(items = items)
        }

        @JvmStatic
        fun buildItemState(entity: InstalledModelEntity, runtime: ModelRuntime?): ManagedModelState {
            // Without a runtime or API server, status is null and the API fields fall back to
            // false and zero.
            val status = runtime?.apiServer?.buildHealthStatus()
            val logEntries = if (runtime != null) {
                val server = runtime.apiServer
                // The log list is copied while holding its lock
                val logs = if (server != null) {
                    synchronized(server.recentLogs) { server.recentLogs.toList() }
                } else {
                    emptyList()
                }
                logs.map {
                    ApiLogEntry(
                        timestamp = it.timestamp,
                        method = it.method,
                        path = it.path,
                        status = it.status,
                        durationMs = it.durationMs
                    )
                }
            } else {
                emptyList()
            }

            // With no runtime, the item shows STOPPED with no error, restarting false and an empty
            // log list.
            return ManagedModelState(
                entity = entity,
                runtimeState = runtime?.state ?: ModelLoadState.STOPPED,
                errorMessage = runtime?.lastError,
                expanded = false,
                restarting = runtime?.stopRequested ?: false,
                configError = null,
                apiServerRunning = status?.running ?: false,
                apiTotalRequests = status?.requestCount ?: 0L,
                apiUptimeSeconds = status?.uptime ?: 0L,
                apiLogEntries = logEntries
            )
        }
    }
}
