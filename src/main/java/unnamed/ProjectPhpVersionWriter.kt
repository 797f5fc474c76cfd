/*
 * Sets a project config's PHP version and saves the config back to the same path.
 */
package unnamed

import com.welmevel.data.ProjectType
import java.io.File

fun writeProjectPhpVersion(path: String, version: String) {
    val file = File(path)
    // Without a loadable config, a PHP default config is used and then saved.
    val config = ProjectConfigs.loadProjectConfig(file)
        ?: ProjectConfigs.defaultConfigOf(ProjectType.PHP)
    val updatedRuntime = config.runtime.copy(phpVersion = version)
    val updatedConfig = config.copy(runtime = updatedRuntime)
    ProjectConfigs.saveProjectConfig(updatedConfig, file)
}
