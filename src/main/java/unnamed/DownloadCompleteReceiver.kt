package unnamed

import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.util.Log
import kotlinx.coroutines.launch

/**
 * DownloadTracker's receiver of the system DownloadManager's completion broadcasts: it records how the download ended
 * and refreshes the list. Moved unchanged out of MultiActionReceiver, where R8 had merged it with media3's receivers
 * and the terminal activity's.
 */
class DownloadCompleteReceiver(val target: Any) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent?) {
        val target = this.target
        // A missing id extra reads as -1 and is ignored. A null intent throws here.
        val downloadId = intent!!.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1L)
        if (downloadId != -1L) {
            val tracker = target as DownloadTracker
            val downloads = tracker.systemDownloadIds

            val query = DownloadManager.Query().setFilterById(downloadId)

            var cursor: Cursor? = null
            try {
                val c = tracker.downloadManager.query(query)
                cursor = c
                if (c.moveToFirst()) {
                    val status = c.getInt(c.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS))
                    val localUri = c.getString(c.getColumnIndexOrThrow(DownloadManager.COLUMN_LOCAL_URI))
                    val totalSize = c.getLong(c.getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES))

                    // This is a reverse lookup by download id. An id that no tracked entry
                    // holds is left alone.
                    val key: Long? = downloads.value.entries.firstOrNull { it.value == downloadId }?.key
                    if (key != null) {
                        when (status) {
                            DownloadManager.STATUS_SUCCESSFUL -> {
                                // Success records the local URI and the total size.
                                // Failure records no URI and a size of 0.
                                tracker.repository.updateDownload(1, localUri, key, totalSize)
                                Log.d("DownloadManager", "Download completed: $downloadId")
                            }
                            DownloadManager.STATUS_PAUSED -> {
                                Log.d("DownloadManager", "Download paused: $downloadId")
                            }
                            DownloadManager.STATUS_FAILED -> {
                                tracker.repository.updateDownload(2, null, key, 0L)
                                Log.e("DownloadManager", "Download failed: $downloadId")
                            }
                        }

                        // A paused download stays tracked; every other state ends tracking.
                        if (status != DownloadManager.STATUS_PAUSED) {
                            // Retries until the new map replaces exactly the map it was
                            // built from, so a concurrent change to downloads is not
                            // overwritten.
                            var value = downloads.value
                            while (!downloads.compareAndSet(
                                    value,
                                    removeKey(key, value)
                                )
                            ) {
                                value = downloads.value
                            }
                        }
                    }
                }
            } finally {
                // The cursor is closed even when a column lookup throws.
                cursor?.close()
            }
            // The refresh runs for any id other than -1, even when the id is untracked or
            // the query returns no row.
            tracker.scope.launch { refreshProgressTask(tracker) }
        }
    }
}
