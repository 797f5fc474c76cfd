/*
 * Handles a download notification event by closing the bookmarks, history and settings panels,
 * highlighting the notified task and opening the downloads panel if it is not shown yet. It reads
 * DownloadNotificationEvent.notifiedTaskId and resets it to -1, so each notified id is used once.
 */
package unnamed

import android.util.Log
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.State
import unnamed.BrowserContentKt.readExpandedState

suspend fun CoroutineScope.DownloadNotifyCoroutine(downloadNotifyEvent: State<Long>, showDownloads: MutableState<Boolean>, showBookmarks: MutableState<Boolean>, showHistory: MutableState<Boolean>, showSettings: MutableState<Boolean>, highlightTaskId: MutableState<Long>) {
    // A zero or negative event value leaves every state unchanged.
    if (downloadNotifyEvent.value > 0L) {
        val taskId = DownloadNotificationEvent.notifiedTaskId
        DownloadNotificationEvent.notifiedTaskId = -1L
        Log.d("BrowserContent", "downloadNotifyEvent: id=$taskId, showDownloads=${readExpandedState(showDownloads)}")
        showBookmarks.value = false
        showHistory.value = false
        showSettings.value = false
        // After a reset the id is -1, so a repeat run keeps the earlier highlight.
        if (taskId > 0L) {
            highlightTaskId.value = taskId
        }
        if (!readExpandedState(showDownloads)) {
            Log.d("BrowserContent", "downloadNotifyEvent: setting showDownloads=true, highlightTaskId=$taskId")
            showDownloads.value = true
        } else {
            Log.d("BrowserContent", "downloadNotifyEvent: already on downloads page, just highlight taskId=$taskId")
        }
    }
}
