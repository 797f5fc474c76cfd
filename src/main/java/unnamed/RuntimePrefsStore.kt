package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

private val Context.runtimePrefsDataStore: DataStore<Preferences> by preferencesDataStore(name = "welmevel_runtime_prefs")

/**
 * Small preferences store: the keep-alive flag of each service (unset means on) and the four
 * first-launch/feedback flags PreferenceSettingsMapper reads.
 */
object RuntimePrefsStore {
    val isFirstLaunchKey = booleanPreferencesKey("is_first_launch")
    val vibrateKey = booleanPreferencesKey("vibrate")
    val animateKey = booleanPreferencesKey("animate")
    val readConfirmKey = booleanPreferencesKey("read_confirm")

    private fun keepAliveKey(type: RuntimeType) = booleanPreferencesKey("keep_alive_" + type.name.lowercase())

    private val services = listOf(RuntimeType.PHP, RuntimeType.NGINX, RuntimeType.MYSQL, RuntimeType.REDIS)

    fun keepAliveConfig(context: Context): Flow<KeepAliveConfig> =
        context.runtimePrefsDataStore.data.map { prefs ->
            KeepAliveConfig(
                phpEnabled = prefs[keepAliveKey(RuntimeType.PHP)] ?: true,
                nginxEnabled = prefs[keepAliveKey(RuntimeType.NGINX)] ?: true,
                mariadbEnabled = prefs[keepAliveKey(RuntimeType.MYSQL)] ?: true,
                redisEnabled = prefs[keepAliveKey(RuntimeType.REDIS)] ?: true,
            )
        }

    /** Sets the keep-alive flag of one service; a null type sets all four. */
    suspend fun setKeepAlive(context: Context, runtimeType: RuntimeType?, enabled: Boolean) {
        context.runtimePrefsDataStore.edit { prefs ->
            for (type in runtimeType?.let { listOf(it) } ?: services) prefs[keepAliveKey(type)] = enabled
        }
    }
}
