package unnamed

import android.content.res.Configuration
import com.welmevel.data.AppSettings
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** 转换为暗色模式 Boolean 流；未设置时跟随系统夜间模式。 */
fun SettingsRepository.asDarkModeFlow(): Flow<Boolean> =
    settingsFlow.map { value: AppSettings ->
        value.darkMode
            ?: ((context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) ==
                Configuration.UI_MODE_NIGHT_YES)
    }
