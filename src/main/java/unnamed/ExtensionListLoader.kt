/*
 * run does not execute the loader itself. It hands the bound ExtensionLoadCoroutine run function
 * to onQuery, which decides when it executes.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState

class ExtensionListLoader(
    private val onQuery: (suspend () -> RuntimeCommandResult) -> Unit,
    private val manager: RuntimeService,
    private val context: Context,
    private val loadingExt: MutableState<Boolean>,
    private val extensions: MutableState<List<PhpExtension>>
) {
    fun run() =
        onQuery(ExtensionLoadCoroutine(manager, context, loadingExt, extensions)::run)
}
