/*
 * Toggles a project's service on click. A running service is stopped by name, with a short toast.
 * Otherwise a preview start is launched, unless one is already underway. A PHP project is refused
 * with a long error toast when PHP versions are loaded and skipPhpCheck is false.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.welmevel.data.Project
import com.welmevel.data.ProjectType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class ServiceToggleAction(val project: Project, val serviceState: ProcessInfo?, val context: Context, val skipPhpCheck: Boolean, val scope: CoroutineScope, val isStarting: MutableState<Boolean>, val phpVersionsLoaded: MutableState<Boolean>, val healthState: MutableState<ProjectHealth?>) :
    Function0<Unit> {
    override fun invoke() {
        val state = serviceState
        val context = context
        // A null state, or any status other than RUNNING, counts as stopped and leads to the start
        // branch.
        if (state != null && state.status == ServiceState.RUNNING) {
            ProcessManager.stopProcess(state.name)
            ToastHelper.infoToast(Toast.LENGTH_SHORT, context, "已停止服务").show()
        } else if (!isStarting.value) {
            // PHP 项目前置检查：若模块未启动则提示用户
            if (project.projectType == ProjectType.PHP && phpVersionsLoaded.value && !skipPhpCheck) {
                ToastHelper.errorToast(context, "PHP 服务未启动，请先在 PHP 管理中启动服务", Toast.LENGTH_LONG).show()
                return
            }
            // This is set synchronously before the launch, so a second tap that arrives before the
            // coroutine runs fails the isStarting check above.
            isStarting.value = true
            // on the main thread (its toasts and the browser), also where the scope's own dispatcher is a test's
            scope.launch(Dispatchers.Main) {
                startPreview(context, project, healthState, isStarting)
            }
        }
    }
}
