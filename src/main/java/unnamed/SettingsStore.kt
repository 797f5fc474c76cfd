package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

/** DataStore instance с настройками приложения. */
val Context.settingsDataStore: DataStore<Preferences> by
    preferencesDataStore(name = "welmevel_settings")
