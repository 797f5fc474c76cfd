/*
 * Opens a downloaded vCard file in a contacts-import app the user picks, passing it through a
 * FileProvider content URI.
 */
package unnamed

import android.content.Intent
import android.widget.Toast
import androidx.core.content.FileProvider
import java.io.File

class VcardImportAction(
    private val viewModel: BrowserDownloadViewModel,
    private val taskId: Long
) {
    suspend operator fun invoke() {
        // An unknown task id ends silently, without a toast.
        val task = viewModel.repository.getTask(taskId) ?: return
        val file = File(task.filePath)
        if (!file.exists()) {
            ToastHelper.errorToast(viewModel.context, "文件不存在", Toast.LENGTH_SHORT).show()
            return
        }
        try {
            // The authority must match the app's FileProvider declaration, otherwise getUriForFile
            // throws and the catch shows an error toast.
            val uri = FileProvider.getUriForFile(
                viewModel.context,
                "${viewModel.context.packageName}.fileprovider",
                file
            )
            val intent = Intent(Intent.ACTION_VIEW).apply {
                setDataAndType(uri, "text/x-vcard")
                // Lets the receiving app read the content URI.
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            val chooser = Intent.createChooser(intent, "导入联系人")
            // The chooser is a separate Intent, so it needs NEW_TASK as well to start from this
            // context.
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            viewModel.context.startActivity(chooser)
        } catch (e: Exception) {
            LogHelper.showToast(
                Toast.LENGTH_SHORT,
                viewModel.context,
                "无法导入联系人: ",
                e.message
            )
        }
    }
}
