package unnamed

import com.welmevel.data.ProjectType
import com.welmevel.data.StorageLocation
import java.io.File
import kotlin.coroutines.cancellation.CancellationException

/**
 * Imports a picked project archive: it is unpacked into a new folder named after it under the
 * storage's Projects folder, and that folder is imported like a picked folder (type and entry
 * detected). A failed import removes the folder it made.
 */
suspend fun ProjectViewModel.importProjectZip(archivePath: String) {
    var made: File? = null
    try {
        val name = File(archivePath).nameWithoutExtension
        val target = File(source.resolveProjectPath(name, ProjectType.HTML, StorageLocation.SD))
        if (target.exists()) {
            events.emit(CreateFailedResult("导入失败: 项目已存在: ${target.name}"))
            return
        }
        target.mkdirs()
        made = target
        extractArchive(archivePath, target.absolutePath, false) { }
        val result = source.importProject(target.absolutePath)
        val project = result.getOrNull() ?: throw Exception(result.exceptionOrNull()?.message)
        made = null
        events.emit(ProjectCreated(project))
    } catch (e: Exception) {
        made?.deleteRecursively()
        if (e is CancellationException) throw e
        events.emit(CreateFailedResult("导入失败: ${e.message}"))
    }
}
