package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import io.github.rosemoe.sora.widget.CodeEditor
import kotlinx.coroutines.CoroutineScope

// FileReloadTask's main-thread steps when the open file changed on disk.

/** The file changed on disk while the tab has unsaved edits: the edits are kept and the user is told. */
class ExternalChangeToastJob(private val context: Context) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ToastHelper.warningToast(Toast.LENGTH_LONG, context, "文件已在外部修改（编辑器中有未保存的更改，未重新加载）").show()
    }
}

/** The file changed on disk and the tab has no edits: the editor shows the disk text. */
class EditorReloadTask(
    private val editorRef: MutableState<CodeEditor?>,
    private val context: Context,
    private val latest: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        editorRef.value?.setText(latest)
        ToastHelper.infoToast(Toast.LENGTH_SHORT, context, "文件已在外部修改，已重新加载").show()
    }
}
