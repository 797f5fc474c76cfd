/*
 * Runs PhpExtensionStateLoader on Dispatchers.IO with the context and the extensions state, only
 * when the runtime is PHP and the Termux readiness state is true, and raises a loading flag around
 * that work. loadExtensions does the work, and PhpExtensionsLoader captures its arguments so it
 * can be launched as a suspend (CoroutineScope) -> Unit effect; the scope is ignored.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun loadExtensions(
    isPhpRuntime: Boolean,
    isTermuxReady: State<Boolean>,
    isLoadingExtensions: MutableState<Boolean>,
    context: Context,
    phpExtensions: MutableState<List<PhpExtension>>
) {
    if (isTermuxReady.value && isPhpRuntime) {
        isLoadingExtensions.value = true
        withContext(Dispatchers.IO, PhpExtensionStateLoader(context, phpExtensions, null))
        // This runs only after withContext returns, so if the loader throws, the flag stays true.
        isLoadingExtensions.value = false
    }
}

/** The package screen's extension loading as the effect it launches: [loadExtensions] with the captured states. */
class PhpExtensionsLoader(
    private val isPhpRuntime: Boolean,
    private val isTermuxReady: State<Boolean>,
    private val isLoadingExtensions: MutableState<Boolean>,
    private val context: Context,
    private val phpExtensions: MutableState<List<PhpExtension>>,
) : suspend (CoroutineScope) -> Unit {
    /**
     * This constructor accepts a continuation argument and discards it.
     */
    constructor(
        isPhpRuntime: Boolean,
        isTermuxReady: State<Boolean>,
        isLoadingExtensions: MutableState<Boolean>,
        context: Context,
        phpExtensions: MutableState<List<PhpExtension>>,
        completion: Continuation<*>?,
    ) : this(isPhpRuntime, isTermuxReady, isLoadingExtensions, context, phpExtensions)

    override suspend fun invoke(scope: CoroutineScope) =
        loadExtensions(isPhpRuntime, isTermuxReady, isLoadingExtensions, context, phpExtensions)
}
