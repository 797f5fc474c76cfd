package unnamed

import android.util.Log

suspend fun updateStatusCoroutine(repository: DownloadRepository, id: Long, status: DownloadTaskStatus): Unit {
    Log.d("DownloadRepository", "updateStatus: id=$id, status=$status")
    // The ordinal is stored, so reordering DownloadTaskStatus constants changes what stored values
    // mean.
    repository.dao.updateStatus(id, status.ordinal, System.currentTimeMillis())
}
