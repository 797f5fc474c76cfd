package unnamed

import android.content.Context
import androidx.datastore.preferences.preferencesDataStore

/**
 * The delegate gives one shared DataStore stored under welmevel_downloads.
 */
val Context.downloadDataStore by preferencesDataStore(name = "welmevel_downloads")
