/*
 * Wraps a Room download DAO behind suspend methods that run on the IO dispatcher, and turns stored
 * entities into DownloadTask values. flushProgressUpdates writes the byte counts held in
 * pendingProgress in one batch, taking a snapshot and clearing the map before it updates each row.
 * Deleting a task can also remove its finished and partial files. getInstance hands out one
 * repository per process, and the database is shared through the database companion's instance
 * field.
 */
package unnamed

import android.content.Context
import android.util.Log
import androidx.room.Room
import com.welmevel.browser.download.DownloadDao
import com.welmevel.browser.download.DownloadDatabase
import com.welmevel.browser.download.DownloadEntity
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.withContext
import org.json.JSONObject

class DownloadRepository(context: Context) {
    // Shared database instance, created once under the database companion's lock
    @JvmField internal val dao: DownloadDao = (DownloadDatabase.instance ?: synchronized(DownloadDatabase) {
        DownloadDatabase.instance ?: Room.databaseBuilder(
            context.applicationContext,
            DownloadDatabase::class.java,
            "browser_download.db",
        ).build().also { DownloadDatabase.instance = it }
    }).downloadDao()
    /**
     * A SupervisorJob keeps one failed child coroutine from cancelling the other work launched on
     * this scope.
     */
    internal val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    /**
     * Maps a task id to its latest downloaded byte count; a later put for the same id overwrites
     * the earlier one, so only the newest size is flushed.
     */
    internal val pendingProgress = ConcurrentHashMap<Long, Long>()
    internal val flushIntervalMs = 500L
    @Volatile internal var lastFlushTime = 0L

    /**
     * Removes the finished file and its sibling that has a .part suffix, each only if it exists.
     */
    internal fun deleteDownloadFiles(filePath: String) {
        val finalFile = File(filePath)
        if (finalFile.exists()) finalFile.delete()
        val partialFile = File("$filePath.part")
        if (partialFile.exists()) partialFile.delete()
    }

    internal suspend fun flushProgressUpdates() {
        // The snapshot and the clear run inside one block synchronized on the map, so other code
        // that locks the map cannot run between them.
        val updates = synchronized(pendingProgress) {
            pendingProgress.toMap().also { pendingProgress.clear() }
        }
        Log.d("DownloadRepository", "flushProgressUpdates: flushing ${updates.size} entries")
        var flushed = 0
        for ((taskId, downloadedSize) in updates) {
            try {
                // Each row gets its own timestamp, taken at the moment that row is written.
                dao.updateProgress(taskId, downloadedSize, System.currentTimeMillis())
                flushed++
            } catch (e: Exception) {
                // Entries that fail to update are skipped
            }
        }
        Log.d("DownloadRepository", "flushProgressUpdates: done, flushed $flushed entries")
    }

    /**
     * Maps the stored status codes 0 to 5 to the enum, and any other code falls back to PENDING.
     * For example, 4 gives FAILED and 9 gives PENDING.
     */
    internal fun toTask(entity: DownloadEntity): DownloadTask {
        val status = when (entity.status) {
            0 -> DownloadTaskStatus.PENDING
            1 -> DownloadTaskStatus.DOWNLOADING
            2 -> DownloadTaskStatus.PAUSED
            3 -> DownloadTaskStatus.COMPLETED
            4 -> DownloadTaskStatus.FAILED
            5 -> DownloadTaskStatus.CANCELED
            else -> DownloadTaskStatus.PENDING
        }
        // Headers are stored as a flat JSON object. Because the map is built inside the try, any
        // exception discards every header, not just the key that failed.
        val headers = try {
            val json = JSONObject(entity.headers)
            val map = mutableMapOf<String, String>()
            json.keys().forEach { key -> map[key] = json.getString(key) }
            map
        } catch (e: Exception) { emptyMap() }

        // The arguments are positional, so their order must follow DownloadTask's constructor
        // parameters.
        return DownloadTask(
            entity.taskId, entity.url, entity.fileName,
            entity.filePath, entity.mimeType,
            entity.totalSize, entity.downloadedSize,
            status, entity.retryCount,
            entity.errorMessage, entity.etag,
            entity.lastModified, headers,
            entity.createdAt, entity.completedAt,
            entity.updatedAt
        )
    }

    suspend fun deleteTask(taskId: Long, deleteFiles: Boolean = false) {
        withContext(Dispatchers.IO) {
            // The row is read before it is deleted because the file path comes from it; when no
            // row exists, no files are touched.
            if (deleteFiles) {
                dao.getById(taskId)?.let { deleteDownloadFiles(it.filePath) }
            }
            dao.deleteById(taskId)
        }
    }

    /**
     * Returns null when no row has this id.
     */
    suspend fun getTask(taskId: Long): DownloadTask? = withContext(Dispatchers.IO) {
        dao.getById(taskId)?.let { toTask(it) }
    }

    /** Stores the task as it now stands (TaskUpdateRecorder upserts its row). */
    suspend fun updateTask(task: DownloadTask) {
        // The recorder object itself is passed as the coroutine block, so its invoke runs on the
        // IO dispatcher.
        withContext(Dispatchers.IO, TaskUpdateRecorder(task, this, null) as suspend CoroutineScope.() -> Unit)
    }

    suspend fun updateStatus(taskId: Long, status: DownloadTaskStatus) {
        withContext(Dispatchers.IO) {
            // The enum ordinal is stored, so the DownloadTaskStatus order must match the codes read in
            // toTask.
            updateStatusCoroutine(this@DownloadRepository, taskId, status)
        }
    }

    companion object {
        /**
         * Volatile, together with the second check inside synchronized, lets getInstance build the
         * repository at most once.
         */
        @JvmField @Volatile internal var instance: DownloadRepository? = null

        /** One repository per process, built on the application context. */
        @JvmStatic
        fun getInstance(context: Context): DownloadRepository =
            instance ?: synchronized(this) { instance ?: DownloadRepository(context.applicationContext).also { instance = it } }

        /**
         * Replaces path separators and reserved characters with underscores, turns each ".." into
         * "_" and trims. For example, "a/b:c..txt" becomes "a_b_c_txt".
         */
        fun sanitizeFileName(name: String): String {
            val sanitized = name
                .replace(Regex("[\\\\/:*?\"<>|]"), "_")
                .replace("..", "_")
                .trim()
            // A name that is empty after these steps, such as "  ", becomes "download".
            return sanitized.ifEmpty { "download" }
        }
    }
}
