/*
 * Adds a file to the recent-files preferences within one DataStore edit and silently ignores any
 * exception.
 */
package unnamed

import androidx.datastore.preferences.core.edit
import com.welmevel.data.FileInfo

// 保存文件信息
internal suspend fun saveFileInfoLambda(holder: RecentFilesViewModel, fileInfo: FileInfo) {
    try {
        val store = holder.source
        store.dataStore.edit { prefs ->
            AddRecentFileContinuation(store, fileInfo)(prefs)
        }
    } catch (e: Exception) {
    }
}
