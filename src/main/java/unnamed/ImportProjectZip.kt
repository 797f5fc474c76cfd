package unnamed

import com.welmevel.data.ProjectType
import com.welmevel.data.StorageLocation
import java.io.File

/**
 * Imports a picked project archive: it is unpacked into a new folder named after it under the
 * storage's Projects folder, and that folder is imported like a picked folder (type and entry
 * detected).
 */
suspend fun ProjectViewModel.importProjectZip(archivePath: String) {
    try {
        val name = File(archivePath).nameWithoutExtension
        val target = File(source.resolveProjectPath(name, ProjectType.HTML, StorageLocation.SD))
        if (target.exists()) {
            events.emit(CreateFailedResult("导入失败: 项目已存在: ${target.name}"))
            return
        }
        target.mkdirs()
        extractArchive(archivePath, target.absolutePath, false) { }
        val result = source.importProject(target.absolutePath)
        val project = result.getOrNull()
        if (project != null) events.emit(ProjectCreated(project))
        else events.emit(CreateFailedResult("导入失败: ${result.exceptionOrNull()?.message}"))
    } catch (e: Exception) {
        events.emit(CreateFailedResult("导入失败: ${e.message}"))
    }
}
