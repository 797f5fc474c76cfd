/*
 * Writes content on the IO dispatcher, updates the open file's saved state, and posts a toast on
 * the main thread.
 */
package unnamed

import android.content.Context
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.saveFileTask(file: OpenedFile, content: String, savePath: String, context: Context) {
    try {
        withContext(Dispatchers.IO) {
            writeTextFile( savePath, content)
        }
        file.content = content
        file.isModified = false
        file.savedContent = content
        file.lastModifiedState.value = File(savePath).lastModified()
        launch(Dispatchers.Main) {
            showSavedToast(context)
        }
    } catch (e: Exception) {
        // On failure the text is still kept but marked modified, so the edits stay unsaved.
        file.content = content
        file.isModified = true
        launch(Dispatchers.Main) {
            showSaveFailureToast(context)
        }
    }
}
