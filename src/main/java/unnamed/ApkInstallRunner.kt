/*
 * Installs the APK downloaded by one task. It loads the task by taskId from the view model's
 * repository and checks that the file exists. If this app may not request package installs, it
 * opens the settings screen that grants that permission and returns without installing, so the
 * caller has to run it again afterwards. Otherwise it hands the file to the system installer. A
 * missing task ends the call silently, and each other stop is reported to the user.
 */
package unnamed

import unnamed.ToastHelper.errorToast
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.util.Log
import android.widget.Toast
import androidx.core.content.FileProvider
import java.io.File

class ApkInstallRunner(private val viewModel: BrowserDownloadViewModel, private val taskId: Long) {
    operator suspend fun invoke() {
        val task = viewModel.repository.getTask(taskId) ?: return
        val filePath = task.filePath
        val file = File(filePath)
        val exists = file.exists()
        val canRequestPackageInstalls =
            viewModel.context.packageManager.canRequestPackageInstalls()
        Log.d(
            "DownloadViewModel2",
            "installApk: id=$taskId, filePath=$filePath, fileExists=$exists, canRequestInstall=${canRequestPackageInstalls}"
        )
        val fileExists = file.exists()
        if (!fileExists) {
            ToastHelper.errorToast(viewModel.context, "APK文件不存在", Toast.LENGTH_SHORT).show()
            return
        }
        if (!viewModel.context.packageManager.canRequestPackageInstalls()) {
            try {
                val intent = Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES).apply {
                    // The package: URI opens the setting for this app only, not the list of all
                    // apps.
                    data = Uri.parse("package:${viewModel.context.packageName}")
                    // NEW_TASK lets startActivity work when the context is not an Activity.
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK
                }
                viewModel.context.startActivity(intent)
                ToastHelper.infoToast(Toast.LENGTH_LONG, viewModel.context, "请允许安装未知来源应用后重试").show()
            } catch (e: Exception) {
                // Fall back to the app details screen when the unknown-sources screen is unavailable
                val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
                    data = Uri.parse("package:${viewModel.context.packageName}")
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK
                }
                viewModel.context.startActivity(intent)
                ToastHelper.infoToast(Toast.LENGTH_LONG, viewModel.context, "请在设置中允许安装未知来源应用").show()
            }
            return
        }
        try {
            // getUriForFile throws when the file is outside the paths configured for this
            // authority, and that failure is reported by the catch below.
            val apkUri = FileProvider.getUriForFile(
                viewModel.context,
                "${viewModel.context.packageName}.fileprovider",
                file
            )
            val intent = Intent(Intent.ACTION_VIEW).apply {
                setDataAndType(apkUri, "application/vnd.android.package-archive")
                // The read grant lets the installer open the content URI, which it could not reach
                // through the plain file path.
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION
            }
            viewModel.context.startActivity(intent)
        } catch (e: Exception) {
            LogHelper.showMessage(0, viewModel.context, "无法安装APK: ", e.message)
        }
    }
}
