package unnamed

import android.content.Context
import com.welmevel.data.AppSettings
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The settings the services' auto-start reads: each service's flag from the service auto-start store
 * (ServiceAutoStartStore, PreferenceKeys), which its page's 自动启动 switch writes; the other fields keep their defaults.
 */
object ServiceAutoStartSettings {
    fun settingsFlow(context: Context): Flow<AppSettings> = context.serviceAutoStartDataStore.data.map { prefs ->
        val on = { type: RuntimeType -> prefs[PreferenceKeys.runtimeEnabled(type)] == true }
        AppSettings(autoStartPhp = on(RuntimeType.PHP), autoStartNginx = on(RuntimeType.NGINX),
            autoStartMysql = on(RuntimeType.MYSQL), autoStartRedis = on(RuntimeType.REDIS))
    }
}
