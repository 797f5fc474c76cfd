package unnamed

import com.welmevel.data.ProjectType
import java.io.File

private fun ProjectConfigUpdater(path: String, version: String) {
    val file = File(path)
    // If no config loads, Node.js defaults are used, and then only nodeMiniVersion changes.
    val current = ProjectConfigLoader.loadProjectConfig(file) ?: ProjectConfigLoader.defaultConfigOf(
        ProjectType.NODEJS)
    ProjectConfigLoader.saveProjectConfig(current.copy(runtime = current.runtime.copy(nodeMiniVersion = version)), file)
}
