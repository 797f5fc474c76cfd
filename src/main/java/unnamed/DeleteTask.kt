/*
 * Removes a download task record, first deleting its files when asked.
 */
package unnamed

import android.util.Log

/**
 * 删除下载任务，deleteFile 为 true 时同时删除已下载的文件。
 */
suspend fun DownloadRepository.deleteTask(id: Long, deleteFile: Boolean) {
    Log.d("DownloadRepository", "deleteTask: id=$id, deleteFile=$deleteFile")

    if (deleteFile) {
        // The entity is read before deleteById because its filePath cannot be looked up once the
        // row is gone; an unknown id skips file deletion.
        dao.getById(id)?.let { entity ->
            deleteDownloadFiles(entity.filePath)
        }
    }

    dao.deleteById(id)
}
