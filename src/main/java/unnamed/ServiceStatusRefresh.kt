package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// SettingsActions.refreshServiceStatus (MultiActionTask's arity 8): reads the runtime service's status again, as the
// service pages refresh it (StatusRefreshCoroutine): isSyncing is set while it runs; on success the status goes into
// status, synced becomes true and needsRefresh false; a failure is toasted. Plain form: the first state (stateB) is not
// in the first commit's use and stays untouched.
fun refreshServiceStatus(
    api: RuntimeService,
    scope: CoroutineScope,
    context: Context,
    @Suppress("UNUSED_PARAMETER") first: MutableState<Any?>,
    status: MutableState<Any?>,
    synced: MutableState<Any?>,
    isSyncing: MutableState<Any?>,
    needsRefresh: MutableState<Any?>,
) {
    scope.launch {
        isSyncing.value = true
        try {
            status.value = api.queryStatus(context)
            synced.value = true
            needsRefresh.value = false
        } catch (e: Exception) {
            ToastHelper.errorToast(context, "刷新失败: ${e.message}", Toast.LENGTH_LONG).show()
        } finally {
            isSyncing.value = false
        }
    }
}
