package unnamed

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.flow.FlowCollector

/**
 * Shows the project view model's events as toasts (kind 1, collectProjectEvents): failures as an
 * error toast with their message, the others as a short success toast.
 */
class ProjectEventToastCollector(private val context: Context, private val kind: Int) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        if (kind != 1) throw IllegalArgumentException("ProjectEventToastCollector kind $kind")
        when (value) {
            is CreateFailedResult -> ToastHelper.errorToast(context, value.message, Toast.LENGTH_LONG).show()
            is ProjectCreated -> ToastHelper.successToast(context, "项目已创建: ${value.project.name}").show()
            is BackupSuccess -> ToastHelper.successToast(context, "已备份到 ZIPS: ${value.projectName}.zip").show()
            is BackupSuccessResult -> ToastHelper.successToast(context, "已备份 ${value.count} 个项目到 ZIPS").show()
            is ProjectDeletedEvent -> ToastHelper.successToast(context, "项目已删除").show()
            is ProjectRenamed -> ToastHelper.successToast(context, "已重命名为 ${value.newName}").show()
            is ProjectTypeChanged -> ToastHelper.successToast(context, "项目类型已改为 ${value.typeName}").show()
        }
    }
}
