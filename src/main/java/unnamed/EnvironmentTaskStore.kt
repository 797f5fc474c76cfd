/*
 * Gives each Context one shared Preferences DataStore for environment tasks, created lazily on
 * first use.
 */
package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

val Context.environmentTaskDataStore: DataStore<Preferences> by
    preferencesDataStore(name = "welmevel_environment_tasks")
