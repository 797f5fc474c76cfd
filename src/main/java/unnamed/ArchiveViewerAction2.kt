/*
 * Zero-argument action whose behaviour is chosen by kind. Kinds 0 and 1 pass the callback a
 * DropResourceTask tagged with that kind, then build a DatabaseQueryLoaderCoroutine from the
 * remaining fields. Any other kind treats callback as an ArchiveEntryInfo: it either moves into a
 * directory or opens an editable file for preview. The fields are untyped so the two constructors
 * can put differently typed values in the same slots, and invoke casts them back for each kind.
 */
package unnamed

import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ArchiveViewerAction2 private constructor(
    private val kind: Int,
    private val callback: Any?,
    private val fileName: String,
    private val onDone: Any?,
    private val context: Any?,
    private val pathState: MutableState<Any?>,
    private val fileState: MutableState<Any?>,
    private val loadingState: MutableState<Any?>,
) : Function0<Unit> {

    /**
     * Fixes kind at 2. The scope goes into onDone, the archive path into fileName, and previewContent
     * into context.
     */
    constructor(entry: ArchiveEntryInfo, scope: CoroutineScope, pathState: MutableState<Any?>, fileState: MutableState<Any?>, loadingState: MutableState<Any?>, archivePath: String, previewContent: MutableState<Any?>) : this(2, entry, archivePath, scope, previewContent, pathState, fileState, loadingState)

    /**
     * Callback-mode constructor. Kind should be 0 or 1, because any other value sends invoke into
     * the archive-entry branch, where casting callback to ArchiveEntryInfo throws
     * ClassCastException.
     */
    constructor(callback: (DropResourceTask) -> Unit, fileName: String, onDone: (DropResourceTask) -> Unit, context: Context, pathState: MutableState<Any?>, fileState: MutableState<Any?>, loadingState: MutableState<Any?>, kind: Int) : this(kind, callback, fileName, onDone, context, pathState, fileState, loadingState)

    override fun invoke() {
        when (kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                (callback as (DropResourceTask) -> Unit).invoke(DropResourceTask(fileName, 0))
                DatabaseQueryLoaderCoroutine(onDone as (suspend () -> RuntimeCommandResult) -> Unit, context as android.content.Context, pathState as MutableState<Boolean>, fileState as MutableState<List<String>>, loadingState as MutableState<List<String>>)
            }
            1 -> {
                @Suppress("UNCHECKED_CAST")
                (callback as (DropResourceTask) -> Unit).invoke(DropResourceTask(fileName, 1))
                DatabaseQueryLoaderCoroutine(onDone as (suspend () -> RuntimeCommandResult) -> Unit, context as android.content.Context, pathState as MutableState<Boolean>, fileState as MutableState<List<String>>, loadingState as MutableState<List<String>>)
            }
            else -> {
                val entry = callback as ArchiveEntryInfo
                // Directories are checked first. An entry that is neither a directory nor editable
                // falls through, and invoke does nothing.
                when {
                    entry.isDirectory -> {
                        Log.d("ArchiveViewer", "进入目录: ${entry.path}")
                        pathState.value = entry.path
                    }
                    entry.fileType.isEditable -> {
                        Log.d("ArchiveViewer", "预览文件: ${entry.path}")
                        fileState.value = entry
                        // loadingState is set before the launch. FilePreviewLoader gets the same
                        // state, along with previewContent and the archive path in fileName, to
                        // report its result.
                        loadingState.value = true
                        @Suppress("UNCHECKED_CAST")
                        (onDone as CoroutineScope).launch(
                            block = FilePreviewLoader(
                                entry = entry,
                                filePath = fileName,
                                previewContent = context as MutableState<String?>,
                                loadingState = loadingState as MutableState<Boolean>,
                            )
                        )
                    }
                }
            }
        }
    }
}
