package unnamed

import com.welmevel.data.AppSettings
import com.welmevel.data.HighlightTheme
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flows SettingsRepository derives from another per-field flow. Index 3 reads the selected highlight theme
 * (indexedFlow16) and gives its colours; any other index reads the base URL (flow 20) and gives the default URL
 * while it is blank.
 */
@Suppress("UNCHECKED_CAST")
class DerivedSettingFlowMapper(val upstream: Flow<*>, val index: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (index) {
            3 -> (upstream as Flow<HighlightTheme>).collect { theme -> collector.emit(theme.colors) }
            else -> (upstream as Flow<String>).collect { url -> collector.emit(url.ifBlank { DEFAULT_BASE_URL }) }
        }
    }

    companion object {
        val DEFAULT_BASE_URL = AppSettings().welmevelBaseUrl
    }
}
