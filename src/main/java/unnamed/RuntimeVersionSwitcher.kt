package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import com.welmevel.data.Project
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * A runtime version row's choice (ProjectRunPanel; kind 0 PHP, 1 Node.js, 2 Python): the chosen version shows, the
 * picker closes, and the version is written into the project's config as the first commit's switchers do (PHP:
 * writeProjectPhpVersion, Node.js: SwitchToNodeVersion, Python: PythonVersionSwitcher), each with its toast.
 * [serverState] is the project's server as the panel holds it; the switch does not restart it. It runs on Main (the
 * toasts), whatever dispatcher the panel's scope has.
 */
class RuntimeVersionSwitcher(
    @Suppress("unused") private val serverState: ProcessInfo?,
    private val context: Context,
    private val project: Project,
    private val visible: MutableState<Boolean>,
    private val version: MutableState<String>,
    private val scope: CoroutineScope,
    private val kind: Int,
) : (String) -> Unit {
    override fun invoke(chosen: String) {
        version.value = chosen
        visible.value = false
        val path = project.projectPath
        scope.launch(Dispatchers.Main) {
            when (kind) {
                0 -> {
                    withContext(Dispatchers.IO) { writeProjectPhpVersion(path, chosen) }
                    ToastHelper.successToast(context, "已切换到 PHP $chosen").show()
                }
                1 -> SwitchToNodeVersion(context, chosen, path).run()
                else -> PythonVersionSwitcher(context, chosen, path)()
            }
        }
    }
}
