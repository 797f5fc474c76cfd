/*
 * Checks whether the file at checkPath changed on disk after the opened file's recorded time. With
 * unsaved edits it only shows a toast on the main thread; otherwise it reads the text and pushes
 * any change into the content state and the editor.
 */
package unnamed

import android.content.Context
import io.github.rosemoe.sora.widget.CodeEditor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import androidx.compose.runtime.MutableState

class FileReloadTask(private val checkPath: String, private val openedFile: OpenedFile, private val context: Context, private val editorRef: MutableState<CodeEditor?>) {

    suspend fun run() {

        val file = File(checkPath)

        // A missing file, a disk time that is not newer, or a recorded time of zero or less ends
        // the check.
        if (!file.exists() || file.lastModified() <= openedFile.lastModifiedState.value || openedFile.lastModifiedState.value <= 0) return

        if (openedFile.isModified) {

            withContext(Dispatchers.Main, ExternalChangeToastJob(context))

        } else {

            val latest = file.readText()

            // Reloads only when the disk text differs from openedFile.content, so identical content never
            // resets the editor.
            if (latest != openedFile.content) {

                openedFile.contentState.value = latest

                withContext(Dispatchers.Main, EditorReloadTask(editorRef, context, latest))

            }

        }

    }

}
