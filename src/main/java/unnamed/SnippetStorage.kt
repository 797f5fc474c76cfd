/*
 * Gives every Context a Preferences DataStore property backed by the named preferences file,
 * created lazily.
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.preferencesDataStore

val Context.snippetDataStore by preferencesDataStore(name = "welmevel_snippets")
