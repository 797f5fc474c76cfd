package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import com.google.gson.Gson

private val Context.recentFilesDataStore by preferencesDataStore(name = "welmevel_recent_files")

/**
 * The editor's file store (the editor view model's source): the recently opened files, newest first, kept as one
 * JSON list of FileInfo under [RECENT_FILES_KEY] in its own preferences file.
 */
class RecentFilesStore(context: Context) {
    val dataStore: DataStore<Preferences> = context.applicationContext.recentFilesDataStore
    val gson = Gson()

    companion object {
        @JvmField
        val RECENT_FILES_KEY: Preferences.Key<String> = stringPreferencesKey("recent_files")
    }
}
