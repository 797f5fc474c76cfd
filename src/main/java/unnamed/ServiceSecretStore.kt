package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

/**
 * The delegate gives one shared DataStore per process for this file name.
 */
private val Context.serviceSecretDataStore: DataStore<Preferences> by preferencesDataStore(
    name = "welmevel_service_secrets"
)
