/*
 * Forwards the theme name from each emitted settings snapshot to the downstream collector,
 * including null values.
 */
package unnamed

import com.welmevel.data.AppSettings
import kotlinx.coroutines.flow.FlowCollector

class ThemeNameCollector(private val downstream: FlowCollector<in String?>) : FlowCollector<AppSettings> {
        override suspend fun emit(value: AppSettings) {
            return downstream.emit(value.themeName)
        }
    }
