package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first

suspend fun backupProject(
    viewModel: ProjectViewModel,
    projectId: String
) {
    try {
        val projects = viewModel.source.projectsFlow.first()
        val project = projects.firstOrNull { it.id == projectId }
        // An unknown id ends silently, with no event emitted.
        if (project == null) return
        val sourceDir = java.io.File(project.projectPath)
        if (!sourceDir.exists()) {
            viewModel.events.emit(CreateFailedResult("项目目录不存在"))
            return
        }
        val cachedPath = ExternalStorage.cachedPath
        // An empty cachedPath falls back to external storage plus "/WelmeVel". Zips always go under
        // that root's ZIPS folder.
        val rootPath = if (cachedPath.isNullOrEmpty()) {
            ExternalStorage.getExternalStoragePath() + "/WelmeVel"
        } else {
            cachedPath
        }
        val zipsDir = java.io.File(rootPath + "/ZIPS")
        zipsDir.mkdirs()
        // The file is named after the project, so repeat backups of the same name target the same
        // file.
        val zipFile = java.io.File(zipsDir, project.name + ".zip")
        viewModel.zipDirectory(sourceDir, zipFile)
        viewModel.events.emit(BackupSuccess(project.name))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Any other exception, including from zipping, becomes a CreateFailedResult event instead of
        // propagating.
        viewModel.events.emit(CreateFailedResult(StringFormatter.format("备份失败: ", e.message)))
    }
}
