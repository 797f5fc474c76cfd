package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/**
 * Loads extensions on the IO dispatcher only when Termux is ready and the runtime is PHP. The
 * loading flag is set before the load and cleared after it.
 */
suspend fun loadExtensions(
    isPhpRuntime: Boolean,
    isTermuxReady: State<Boolean>,
    isLoadingExtensions: MutableState<Boolean>,
    context: Context,
    phpExtensions: MutableState<List<PhpExtension>>
) {
    if (isTermuxReady.unboxBoolean() && isPhpRuntime) {
        isLoadingExtensions.value = true
        withContext(Dispatchers.IO, PhpExtensionLoader2(context, phpExtensions, null))
        isLoadingExtensions.value = false
    }
}
