package unnamed

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit

/**
 * The keys of the service auto-start store (ServiceAutoStartStore): one flag a runtime, off while unset, set by the
 * service page's 自动启动 switch (BooleanLaunchAction 0, setRuntimeAutoStart) and read at start (ServiceAutoStartSettings.settingsFlow).
 */
object PreferenceKeys {
    fun runtimeEnabled(type: RuntimeType) = booleanPreferencesKey("auto_start_" + type.shortName())

    suspend fun setRuntimeEnabled(context: Context, type: RuntimeType, enabled: Boolean) {
        context.serviceAutoStartDataStore.edit { it[runtimeEnabled(type)] = enabled }
    }
}
