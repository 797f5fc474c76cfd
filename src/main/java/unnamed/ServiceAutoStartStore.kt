package unnamed

import android.content.Context
import androidx.datastore.preferences.preferencesDataStore

/**
 * 服务自启设置存储
 */
val Context.serviceAutoStartDataStore by preferencesDataStore(name = "welmevel_service_autostart")
