/*
 * Tracks downloads made through the system DownloadManager, together with a database helper and
 * two state flows: the list of download items and a map from download row id to system download
 * id. Construction registers a receiver for download-complete broadcasts and launches two IO
 * coroutines, one for progress and one for pending downloads. getProgressPercent asks
 * DownloadManager for one download's byte counts. The companion holds a volatile INSTANCE slot.
 */
package unnamed

import android.app.DownloadManager
import android.content.Context
import android.content.IntentFilter
import android.os.Build
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class DownloadTracker(context: Context) {

    val downloadManager =
        context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
    var listener: LambdaDispatcher? = null
    val repository: DownloadsDatabase = DownloadsDatabase.companion.getDatabaseHelper(context)
    val scope = CoroutineScope(Dispatchers.IO)

    val listFlow = MutableStateFlow(listOf<DownloadItem>())
    /**
     * Same flow object as listFlow, not a copy.
     */
    val downloads: MutableStateFlow<List<DownloadItem>> = listFlow

    /** Download row id to the system DownloadManager's id, for each download still being tracked. */
    val systemDownloadIds = MutableStateFlow(mapOf<Long, Long>())
    /**
     * Same flow object as systemDownloadIds.
     */
    val shown: MutableStateFlow<Map<Long, Long>> = systemDownloadIds

    init {
        val receiverRef = DownloadCompleteReceiver(this)
        val filter = IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
        // The RECEIVER_NOT_EXPORTED constant exists only from Android 13, so older versions use
        // the two-argument overload.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.registerReceiver(receiverRef, filter, Context.RECEIVER_NOT_EXPORTED)
        } else {
            context.registerReceiver(receiverRef, filter)
        }
        // Both launches run concurrently on the IO dispatcher, with no order between them.
        scope.launch { refreshProgressTask(this@DownloadTracker) }
        scope.launch { loadPendingDownloads(this@DownloadTracker) }
    }

    fun getProgressPercent(downloadId: Long): Int {
        val query = DownloadManager.Query().setFilterById(downloadId)
        downloadManager.query(query).use { cursor ->
            if (cursor.moveToFirst()) {
                val total = cursor.getLong(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES))
                val soFar = cursor.getLong(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR))
                // Multiplying before dividing keeps integer precision, for example 512 * 100 /
                // 2048 = 25; a zero or negative total gives 0.
                return if (total > 0) (soFar * 100 / total).toInt() else 0
            }
        }
        // No row for that id also gives 0.
        return 0
    }

    companion object {
        @Volatile
        var INSTANCE: DownloadTracker? = null
    }
}
