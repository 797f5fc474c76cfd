package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState

/**
 * The extension list's refresh (ChatLinkAction kind 16): like the add button (kind 15, ExtensionLoadCoroutine) it hands
 * the screen's query runner [onResult] a block unrun; the block scans the default PHP's extensions into [extensions],
 * with [loading] true meanwhile, and puts the count in [status].
 * plain form: the first commit has no body for it; which list the states hold is a guess from kind 15.
 */
fun refreshExtensions(
    onResult: (Any?) -> Any?,
    context: Context,
    loading: MutableState<Any?>,
    extensions: MutableState<Any?>,
    status: MutableState<Any?>,
) {
    onResult(suspend {
        loading.value = true
        val exts = PhpExtensionManager.scanExtensions(context)
        extensions.value = exts
        loading.value = false
        val result = RuntimeCommandResult(0, "已加载 ${exts.size} 个扩展")
        status.value = result.output
        result
    })
}
