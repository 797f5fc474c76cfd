/*
 * Scans the project's local directory into a file tree, summarizes it and collects its entries,
 * then returns the first deployment state for the given server and mode. A missing path or a path
 * that is not a directory throws through CoroutineErrors before any scan.
 */
package unnamed

import com.welmevel.data.Project
import com.welmevel.data.server.Server

import java.io.File

class ProjectScanTask(private val project: Project, private val server: Server, private val mode: DeployMode, @Suppress("UNUSED_PARAMETER") completion: Any? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> ProjectDeploymentTaskState {
    // run() returns or throws: its null return follows a throw.
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): ProjectDeploymentTaskState = run()!!

    suspend fun run(): ProjectDeploymentTaskState? {
        // A project without its own exclude list falls back to RemoteDirUtils.IGNORED_NAMES.
        val syncExcludes = project.syncExcludes ?: RemoteDirUtils.IGNORED_NAMES
        val file = File(project.projectPath)
        if (!file.exists() || !file.isDirectory) {
            CoroutineErrors.throwIllegalArgument(StringFormatter.concat("项目目录不存在: ", file.absolutePath))
            return null
        }
        val fileTree = FileTreeBuilder.buildFileEntry(file, file, syncExcludes, true)
        val summary = TreeNodeUtils.summarize(fileTree)
        val selectedFiles = TreeNodeUtils.collectEntries(fileTree)
        // the last argument marks which constructor parameters keep their defaults
        return ProjectDeploymentTaskState(false, this.project, this.server, this.mode, fileTree, summary, selectedFiles, FloatHash.format(summary.selectedFiles, "已扫描 ", " 个文件"), null, 1047047)
    }
}
