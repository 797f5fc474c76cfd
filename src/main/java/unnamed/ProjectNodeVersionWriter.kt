package unnamed

import com.welmevel.data.ProjectType
import java.io.File

internal fun writeProjectNodeVersion(path: String, version: String) {
    val file = File(path)
    // If no config loads, Node.js defaults are used, and then only nodeVersion changes.
    val current = ProjectConfigs.loadProjectConfig(file) ?: ProjectConfigs.defaultConfigOf(
        ProjectType.NODEJS)
    ProjectConfigs.saveProjectConfig(current.copy(runtime = current.runtime.copy(nodeVersion = version)), file)
}
