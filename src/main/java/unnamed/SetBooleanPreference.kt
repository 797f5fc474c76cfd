/*
 * Writes a Boolean value under the key in a mutable preferences set, replacing any previous value.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

fun MutablePreferences.setBooleanPreference(key: Preferences.Key<Boolean>, enabled: Boolean) {
    this[key] = enabled
}
