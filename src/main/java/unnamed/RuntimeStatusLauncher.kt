/*
 * Launches a coroutine in the given scope that builds a StatusRefreshCoroutine from the runtime
 * service, context, type and the Compose states for loading, status, config and logs. The function
 * returns without waiting for that coroutine.
 */
package unnamed

import kotlinx.coroutines.launch

fun launchStatusRefresh(
    scope: kotlinx.coroutines.CoroutineScope,
    manager: RuntimeService,
    context: android.content.Context,
    runtimeType: RuntimeType,
    loading: androidx.compose.runtime.MutableState<Boolean>,
    status: androidx.compose.runtime.MutableState<RuntimeServiceStatus>,
    configText: androidx.compose.runtime.MutableState<String>,
    logText: androidx.compose.runtime.MutableState<String>,
    accessLogText: androidx.compose.runtime.MutableState<String>
) {
    scope.launch {
        StatusRefreshCoroutine(manager, context, runtimeType, loading, status, configText, logText, accessLogText)
    }
}
