/*
 * A no-argument callback whose kind picks an action on one model item. Kinds 0, 1 and 3 start,
 * stop or delete the runtime on IO coroutines in the view model scope. Kind 2 toggles expansion,
 * kind 4 refreshes, and any other kind clears recent logs before refreshing.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.kotlinforms.copy
import unnamed.kotlinforms.expanded

public class ItemActionTask(public val store: InstalledModelViewModel, public val item: ManagedModelState, public val kind: Int) : Function0<Unit> {
  override fun invoke() {
    when (kind) {
      0 -> store.viewModelScope.launch(Dispatchers.IO) { startModelRuntime(store, item.entity.id) }
      1 -> store.viewModelScope.launch(Dispatchers.IO) { StopModelCoroutine(store, item.entity.id).run() }
      2 -> {
        val state = store.mutableState
        // The whole state is replaced by a copy in which only items with a matching id have
        // expanded flipped.
        state.value = state.value.copy(state.value.items.map { if (it.entity.id == item.entity.id) it.copy(expanded = !it.expanded) else it })
      }
      3 -> store.viewModelScope.launch(Dispatchers.IO) { DeleteModelCoroutine(store, item.entity.id).invokeSuspend() }
      4 -> store.refreshModel(item.entity.id)
      else -> {
        // Without a runtime state or an API server the log step is skipped, but the refresh below
        // still runs.
        val runtimeState = store.runtimeStates.get(item.entity.id)
        if (runtimeState != null) {
          val apiServer = runtimeState.apiServer
          if (apiServer != null) {
            // The log list is cleared while holding its own lock.
            synchronized(apiServer.recentLogs, { apiServer.recentLogs.clear() })
          }
        }
        store.refreshModel(item.entity.id)
      }
    }
  }
}
