package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block the editor's save button (ChatLinkAction kind 2) launches: the open file's text written to its path, the
 * file marked saved, and a toast (saveFileTask).
 */
class SaveFileJob(
    private val file: OpenedFile,
    private val text: String,
    private val path: String,
    private val context: Context,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.saveFileTask(file, text, path, context)
}
