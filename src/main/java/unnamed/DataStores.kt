/*
 * Gives every Context one Preferences DataStore named welmevel_files.
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.preferencesDataStore

val Context.fileDataStore by preferencesDataStore("welmevel_files")
