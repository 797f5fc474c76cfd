/*
 * Copies the archive behind a content Uri into a cache file, runs
 * ProjectViewModel.importProjectZip on that copy and then deletes it. The cache file takes the
 * OpenableColumns display name, or import.zip when the query yields none. Any exception is shown
 * in a long Toast.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import androidx.lifecycle.viewModelScope
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

suspend fun importArchive(
    context: Context,
    uri: Uri,
    viewModel: ProjectViewModel,
) {
    try {
        val inputStream = context.contentResolver.openInputStream(uri)
        val fileName = context.contentResolver.query(uri, null, null, null, null)?.use { cursor ->
            val nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
            if (cursor.moveToFirst() && nameIndex >= 0) {
                cursor.getString(nameIndex)
            } else {
                "import.zip"
            }
        } ?: "import.zip"

        // Only the last path segment is used so the copy stays inside the cache directory
        val tempFile = File(context.cacheDir, File(fileName).name)
        inputStream?.use { input ->
            FileOutputStream(tempFile).use { output ->
                input.copyTo(output)
            }
        }

        val archivePath = tempFile.absolutePath

        // The job runs in the view model's scope on IO, but join keeps this function suspended
        // until the import ends, so the delete below runs only after it.
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            viewModel.importProjectZip(archivePath)
        }.join()

        tempFile.delete()
    } catch (e: Exception) {
        // Toasts must be shown from the main thread.
        withContext(Dispatchers.Main) {
            android.widget.Toast.makeText(context, "导入失败: ${e.message}", android.widget.Toast.LENGTH_LONG).show()
        }
    }
}
