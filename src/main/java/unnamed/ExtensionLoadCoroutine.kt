package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads the extension list for [manager] into [extensions].
 * [loadingExt] is true while loading is in progress.
 */
suspend fun extensionLoadCoroutine(
    manager: RuntimeService,
    context: Context,
    loadingExt: MutableState<Boolean>,
    extensions: MutableState<List<PhpExtension>>,
): RuntimeCommandResult {
    loadingExt.value = true
    // A PhpFpmService lists extensions for its own version on the calling dispatcher; any other
    // manager scans on the IO dispatcher.
    val exts = try {
        when (manager) {
            is PhpFpmService -> PhpExtensionManager.listExtensions(context, manager.version)
            else -> withContext(Dispatchers.IO) { PhpExtensionManager.scanExtensions(context) }
        }
    } catch (e: Throwable) {
        loadingExt.value = false
        throw e
    }
    extensions.value = exts
    loadingExt.value = false
    return RuntimeCommandResult(0, "已加载 ${exts.size} 个扩展")
}

/**
 * extensionLoadCoroutine as a block handed on unrun: the extension list's add button (ChatLinkAction kind 15), its
 * loader and the task history's reload pass it to the screen's query runner.
 */
@Suppress("UNCHECKED_CAST")
class ExtensionLoadCoroutine(
    private val manager: RuntimeService,
    private val context: Context,
    private val loadingExt: MutableState<*>,
    private val extensions: MutableState<*>,
    completion: Continuation<*>? = null,
) : suspend () -> RuntimeCommandResult {
    suspend fun run(): RuntimeCommandResult = extensionLoadCoroutine(
        manager, context, loadingExt as MutableState<Boolean>, extensions as MutableState<List<PhpExtension>>
    )

    override suspend fun invoke(): RuntimeCommandResult = run()
}
