package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore

/**
 * The delegate gives one shared DataStore per process for this file name.
 */
private val Context.serviceSecretDataStore: DataStore<Preferences> by preferencesDataStore(
    name = "welmevel_service_secrets"
)

/**
 * A service's secret (e.g. the Redis requirepass) kept in the service-secrets DataStore under "secret_" plus name,
 * as SecretPreferenceWriter writes it; SaveConfigContinuation saves it when set and deletes it when the config has none.
 */
object ServiceSecretStore {
    suspend fun saveSecret(context: Context, value: String, name: String) {
        context.serviceSecretDataStore.edit { SecretPreferenceWriter(name, value)(it) }
    }

    suspend fun deleteSecret(context: Context, name: String) {
        context.serviceSecretDataStore.edit { it.remove(stringPreferencesKey("secret_$name")) }
    }
}
