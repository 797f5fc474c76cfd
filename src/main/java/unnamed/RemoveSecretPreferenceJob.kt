/*
 * Deletes the string preference whose key is "secret_" followed by name; if the key is absent,
 * nothing changes.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.stringPreferencesKey

private fun removeSecretPreferenceJob(
    preferences: MutablePreferences,
    name: String
) {
    preferences.remove(stringPreferencesKey("secret_$name"))
}
