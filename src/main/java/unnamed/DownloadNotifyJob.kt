/*
 * On a positive notification event, waits 100 ms and then either opens the floating browser or
 * only logs.
 */
package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.State

import android.util.Log
import kotlinx.coroutines.delay

/**
 * 收到下载通知事件后，视情况打开浮动浏览器。
 */
private suspend fun downloadNotify(downloadNotifyEvent: State<Long>, showFloatingBrowser: MutableIntState) {
    if (downloadNotifyEvent.value > 0L) {
        // notifiedTaskId is read after the delay, so its value at that moment decides whether
        // showFloatingBrowser becomes 1.
        delay(100L)
        if (DownloadNotificationEvent.notifiedTaskId > 0L) {
            Log.d("WelmeVelApp", "\u6536\u5230\u4e0b\u8f7d\u901a\u77e5\u4e8b\u4ef6\uff0c\u65e0BrowserContent\u6d88\u8d39\uff0c\u6253\u5f00\u6d6e\u52a8\u6d4f\u89c8\u5668")
            showFloatingBrowser.intValue = 1
        } else {
            Log.d("WelmeVelApp", "\u6536\u5230\u4e0b\u8f7d\u901a\u77e5\u4e8b\u4ef6\uff0c\u5df2\u6709BrowserContent\u6d88\u8d39")
        }
    }
}
