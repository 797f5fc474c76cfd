/*
 * Opens a downloaded task's file in an external calendar app. It looks up the task by id through
 * the view model's repository and returns silently if there is none. It shows an error toast if
 * the file is missing. Otherwise it wraps the file in a FileProvider content URI and starts a
 * chooser for a text/calendar VIEW intent, logging any failure instead of throwing it.
 */
package unnamed

import android.content.Intent
import android.widget.Toast
import androidx.core.content.FileProvider
import java.io.File

class CalendarImportLauncher(private val viewModel: BrowserDownloadViewModel, private val taskId: Long) {

	suspend fun run() {
		val task = viewModel.repository.getTask(taskId) ?: return
		val file = File(task.filePath)
		if (!file.exists()) {
			ToastHelper.errorToast(viewModel.context, "\u6587\u4ef6\u4e0d\u5b58\u5728", Toast.LENGTH_SHORT).show()
			return
		}
		try {
			// The authority must match a provider declared as the package name plus
			// ".fileprovider".
			val uri = FileProvider.getUriForFile(viewModel.context, "${viewModel.context.packageName}.fileprovider", file)
			val intent = Intent("android.intent.action.VIEW").apply {
				setDataAndType(uri, "text/calendar")
				// Grants the receiving app read access to the content URI.
				addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
				addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
			}
			// The chooser is the intent actually started, so it needs its own NEW_TASK flag.
			val chooser = Intent.createChooser(intent, "\u5bfc\u5165\u65e5\u5386").apply {
				addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
			}
			viewModel.context.startActivity(chooser)
		} catch (e: Exception) {
			LogHelper.showMessage(0, viewModel.context, "\u65e0\u6cd5\u5bfc\u5165\u65e5\u5386: ", e.message)
		}
	}
}
