/*
 * Stores the encoded current snapshot under KEY, overwriting any earlier value.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences

/** 将当前快照编码后写入 Preferences Store。 */
internal suspend fun PreferencesStore.writePreferences(preferences: MutablePreferences) {
    preferences[KEY] = encoder.serialize(snapshot())
}
