@file:Suppress("UNCHECKED_CAST")

package com.welmevel.data

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import unnamed.SettingsRepository

/** The log settings that PathsCoroutine and SetMaxLogFilesJob store beside the app settings' JSON in the settings DataStore. */
val LOG_PATHS: Preferences.Key<String> = stringPreferencesKey("log_paths")
val MAX_LOG_FILES: Preferences.Key<Int> = intPreferencesKey("max_log_files")

/**
 * The form of editPreferences those two callers use (they import it by name): [block] edits the settings DataStore's
 * preferences directly, in one DataStore edit.
 */
suspend fun SettingsRepository.editPreferences(block: (MutablePreferences) -> Unit) {
    (dataStore as DataStore<Preferences>).edit { block(it) }
}
