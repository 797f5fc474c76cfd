package unnamed

import android.content.res.Configuration
import com.welmevel.data.AppSettings
import kotlinx.coroutines.flow.FlowCollector

/** WrappingFlow mode 3: darkMode, or the system night mode while it is unset. */
class DarkModeCollector(val downstream: FlowCollector<Boolean>, val repository: SettingsRepository) : FlowCollector<AppSettings> {
    override suspend fun emit(value: AppSettings) {
        downstream.emit(
            value.darkMode
                ?: ((repository.context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) ==
                    Configuration.UI_MODE_NIGHT_YES)
        )
    }
}
