package unnamed

import com.welmevel.data.AppSettings
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** 转换为 WelmeVel 基础 URL 流。 */
fun SettingsRepository.asBaseUrlFlow(): Flow<String> =
    settingsFlow.map { value: AppSettings ->
        value.welmevelBaseUrl
    }
