/*
 * Looks up a download record by id through dao, logs whether it was found, and maps it with
 * toTask, or returns null.
 */
package unnamed

import android.util.Log

suspend fun DownloadRepository.getDownloadTaskCoroutine(id: Long): DownloadTask? {
    val entity = this.dao.getById(id)
    Log.d("DownloadRepository", "getTask: id=$id, found=${entity != null}, fileName=${entity?.fileName}, status=${entity?.status}")
    if (entity != null) {
        return toTask(entity)
    } else {
        return null
    }
}
