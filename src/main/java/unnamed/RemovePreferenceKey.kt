/*
 * Removes name from the settings DataStore in one edit and returns the updated Preferences.
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey

@Suppress("NOTHING_TO_INLINE")
suspend inline fun removePreferenceKey(context: Context, name: String): Preferences {
    return context.applicationContext.settingsDataStore.edit { p -> 
        p.remove(booleanPreferencesKey(name))
        p.remove(intPreferencesKey(name))
        p.remove(longPreferencesKey(name))
    }
}
