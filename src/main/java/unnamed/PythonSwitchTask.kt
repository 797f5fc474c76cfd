package unnamed

import com.welmevel.data.ProjectType
import com.welmevel.data.WelmeVelProjectConfig
import com.welmevel.data.WelmeVelRuntimeConfig

import java.io.File
import kotlinx.coroutines.CoroutineScope

/** 把项目配置中的 Python 版本设为 version；无配置时以 Python 默认配置为基础 */
fun switchPythonTask(path: String, version: String) {
    val chosenDir = File(path)
    // With no saved config the Python default is the base; only pythonVersion changes, other
    // fields are kept.
    val cfg = ProjectConfigs.loadProjectConfig(chosenDir) ?: ProjectConfigs.defaultConfigOf(ProjectType.PYTHON)
    ProjectConfigs.saveProjectConfig(
        cfg.copy(
            runtime = cfg.runtime.copy(pythonVersion = version),
        ),
        chosenDir,
    )
}

/** switchPythonTask(path, version) as the block PythonVersionSwitcher runs on the IO dispatcher. */
class PythonSwitchTask(private val path: String, private val version: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = switchPythonTask(path, version)
}
