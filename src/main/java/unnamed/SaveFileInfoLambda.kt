package unnamed

import androidx.datastore.preferences.core.edit
import com.welmevel.data.FileInfo

// 保存文件信息
private suspend fun SaveFileInfoLambda(holder: Holder, fileInfo: FileInfo) {
    // Errors while writing the recent-files store are swallowed, so saving is best effort.
    try {
        val store = holder.recentFileStore
        store.dataStore.edit { prefs ->
            AddRecentFileContinuation(store, fileInfo, prefs)
        }
    } catch (e: Exception) {
    }
}
