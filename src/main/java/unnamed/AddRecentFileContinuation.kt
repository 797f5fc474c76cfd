/*
 * Updates the recent-files list stored as JSON in the given preferences under the store's key. It
 * decodes the list with the store's Gson, drops entries that RecentFileMatch matches, puts the
 * file first and trims the list past 20 entries. It then writes the list back as JSON.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import com.google.gson.reflect.TypeToken
import com.welmevel.data.FileInfo

class AddRecentFileContinuation(
    private val fileRepository: RecentFilesStore,
    private val file: FileInfo,
) {
    suspend operator fun invoke(prefs: MutablePreferences) {
        val key: Preferences.Key<String> = RecentFilesStore.RECENT_FILES_KEY
        // A missing key is treated as an empty JSON array, so the first file ever added starts a
        // new list.
        val json = prefs[key] ?: "[]"
        val type = object : TypeToken<MutableList<FileInfo?>?>() {}.getType()
        var recentFiles: MutableList<FileInfo?>? =
            fileRepository.gson.fromJson<MutableList<FileInfo?>?>(json, type)
        // Gson can return null, for example for the JSON text "null", so an empty list stands in.
        if (recentFiles == null) {
            recentFiles = ArrayList<FileInfo?>()
        }

        // Remove if already exists
        recentFiles.removeAll(RecentFileMatch(file, 7) as (FileInfo?) -> Boolean)

        // Add to beginning
        recentFiles.add(0, file)

        // Keep only latest 20
        if (recentFiles.size > 20) {
            Messages2.truncate(1, recentFiles)
        }

        prefs[key] = fileRepository.gson.toJson(recentFiles)
    }
}
