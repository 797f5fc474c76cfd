/*
 * Zips each chosen project's folder into a ZIPS directory on external storage, then emits one
 * event with the number of archives written. Any failure other than cancellation becomes a failure
 * event instead.
 */
package unnamed

import java.io.File
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.first

suspend fun ProjectViewModel.backupProjectsToZip(projectIds: List<String>) {
    try {
        val projects = source.projectsFlow.first()
        val externalPath = ExternalStorage.cachedPath
        // A blank cached path falls back to WelmeVel under external storage.
        val zipDir = File((if (externalPath.isBlank()) "${ExternalStorage.getExternalStoragePath()}/WelmeVel" else externalPath) + "/ZIPS")
        zipDir.mkdirs()

        var count = 0
        for (pid in projectIds) {
            // Unknown ids and projects whose folder is gone are skipped and not counted.
            val project = projects.find { it.id == pid } ?: continue
            val projectDir = File(project.projectPath)
            if (!projectDir.exists()) continue
            val zipFile = File(zipDir, "${project.name}_${StringUtils2.take(6, project.id)}.zip")
            zipDirectory(projectDir, zipFile)
            count++
        }

        events.emit(BackupSuccessResult(count))
    } catch (e: Exception) {
        // Cancellation is rethrown so the coroutine still stops.
        if (e is CancellationException) throw e
        events.emit(CreateFailedResult("批量备份失败: ${e.message}"))
    }
}
