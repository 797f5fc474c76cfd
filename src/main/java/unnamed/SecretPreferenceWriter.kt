/*
 * Stores cipher in the mutable preferences under the string key "secret_" plus name, replacing any
 * earlier value.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.stringPreferencesKey

class SecretPreferenceWriter(
    private val name: String,
    private val cipher: String
) {
    operator fun invoke(prefs: MutablePreferences) {
        prefs[stringPreferencesKey("secret_$name")] = cipher
    }
}
