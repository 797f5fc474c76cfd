/*
 * Runs DependencyInstaller on the project's directory and type, streaming output lines into
 * installOutput. It then reports the result through installSuccess and a toast, and on success
 * bumps healthRefreshTrigger.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.welmevel.data.Project
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun installDependenciesCoroutine(
    context: Context,
    project: Project,
    scope: CoroutineScope,
    installOutput: SnapshotStateList<String>,
    installSuccess: MutableState<Boolean?>,
    healthRefreshTrigger: MutableIntState,
    isInstallingDependencies: MutableState<Boolean>,
) {
    try {
        val success = DependencyInstaller.installDependencies(
            context,
            File(project.projectPath),
            project.projectType,
            { line -> scope.launch { installOutput.add(line) } },
            true,
        )
        installSuccess.value = success
        if (success) {
            ToastHelper.successToast(context, "依赖安装完成").show()
            // Observers of the counter see a new number, for example 3 becomes 4, and can refresh
            // on that change.
            healthRefreshTrigger.intValue++
        } else {
            ToastHelper.errorToast(context, "依赖安装失败，请检查运行环境", Toast.LENGTH_LONG).show()
        }
    } catch (e: Exception) {
        installSuccess.value = false
        "异常: ${e.message}".lineSequence()
            .filter { it.isNotBlank() }
            .forEach { installOutput.add(it) }
        ToastHelper.errorToast(context, "依赖安装失败: ${e.message}", Toast.LENGTH_LONG).show()
    } finally {
        // Runs after success, failure and exception alike.
        isInstallingDependencies.value = false
    }
}
