/*
 * Commits a project's changes with a message stamped with the current local time, then reports the
 * outcome to the user in a toast. A failed commit, whether it comes back as a failed result or as
 * a thrown exception, shows the same error text.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import com.welmevel.data.Project
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

internal class GitUpdateCommitTask(
    private val viewModel: ProjectViewModel,
    private val project: Project,
    private val context: Context
) {
    suspend operator fun invoke() {
        try {
            // The timestamp only has minute precision in the default locale, so two commits in the
            // same minute get identical messages.
            val timestamp = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date())
            // On success, the result's value is shown directly as the toast text.
            val result = viewModel.commitProjectChangesCoroutine(project.projectPath, "更新: $timestamp")
            // A failed result shows an error toast with its message instead of a success toast.
            result.fold(
                onSuccess = { ToastHelper.successToast(context, it).show() },
                onFailure = { ToastHelper.errorToast(context, "Git 操作失败: ${it.message ?: "未知错误"}", Toast.LENGTH_SHORT).show() }
            )
        } catch (e: Exception) {
            // Covers exceptions thrown by the commit call itself rather than returned inside the
            // result.
            ToastHelper.errorToast(context, "Git 操作失败: ${e.message ?: "未知错误"}", Toast.LENGTH_SHORT).show()
        }
    }
}
