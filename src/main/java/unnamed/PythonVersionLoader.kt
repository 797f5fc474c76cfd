/*
 * Fills a set of Compose states with Python runtime information for the current project. A null or
 * non-Python project resets every state to empty or false. Otherwise it runs a series of
 * IO-dispatcher tasks that find the installed versions, the default version, which versions are
 * running and whether the default is running. It then takes the selected version from the
 * project's config file. pythonVersionsLoaded becomes true only after all of these steps finish.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.welmevel.data.Project
import com.welmevel.data.ProjectType
import com.welmevel.data.WelmeVelProjectConfig
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun loadPythonState(
    project: Project?,
    installedPythonVersions: MutableState<List<String>>,
    defaultPythonVersion: MutableState<String>,
    runningPythonVersions: MutableState<Set<String>>,
    isDefaultPythonRunning: MutableState<Boolean>,
    selectedPythonVersion: MutableState<String>,
    pythonVersionsLoaded: MutableState<Boolean>
) {
    // A null project also takes this branch, because its projectType is null.
    if (project?.projectType != ProjectType.PYTHON) {
        installedPythonVersions.value = emptyList()
        selectedPythonVersion.value = ""
        defaultPythonVersion.value = ""
        runningPythonVersions.value = emptySet()
        isDefaultPythonRunning.value = false
        pythonVersionsLoaded.value = false
        return
    }
    val installed: List<String> = withContext(Dispatchers.IO, InstalledPythonVersionsTask(2, null))
    installedPythonVersions.value = installed
    val defaultVersion: String = withContext(Dispatchers.IO, DefaultPythonVersionTask(2, null))
    defaultPythonVersion.value = defaultVersion
    // Must run after the installed list is fetched, since the running check receives that list.
    runningPythonVersions.value = withContext(Dispatchers.IO, RunningPythonVersionsTask(installed, null))
    isDefaultPythonRunning.value = withContext(Dispatchers.IO, DefaultPythonRunningTask(2, null))
    val projectPath = project.projectPath
    // A project without a path or without a readable config leaves the selected version empty.
    val projectConfig: WelmeVelProjectConfig? =
        if (projectPath != null) ProjectConfigs.loadProjectConfig(File(projectPath)) else null
    val pythonVersion = projectConfig?.runtime?.pythonVersion
    // The configured version is not checked against the installed list.
    selectedPythonVersion.value = pythonVersion ?: ""
    pythonVersionsLoaded.value = true
}
