package unnamed

import android.content.Context
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.saveFileTask(form: OpenedFile, content: String, savePath: String, context: Context) {
    try {
        withContext(Dispatchers.IO) {
            writeTextFile( savePath, content)
        }
        // Success makes content the new baseline and records the file's modification time.
        form.content = content
        form.isModified = false
        form.savedContent = content
        form.lastModifiedState.value = File(savePath).lastModified()
        launch(Dispatchers.Main) {
            showSavedToast(context)
        }
    } catch (e: Exception) {
        // Failure keeps content marked as unsaved, leaving the previous baseline untouched.
        form.content = content
        form.isModified = true
        launch(Dispatchers.Main) {
            showSaveFailureToast(context)
        }
    }
}
