/*
 * Forwards each AppSettings emission downstream as just its deviceScreenshotPath, which may be
 * null.
 */
package unnamed

import com.welmevel.data.AppSettings
import kotlinx.coroutines.flow.FlowCollector

class ScreenshotPathCollector(val downstream: FlowCollector<String?>) : FlowCollector<AppSettings> {
    override suspend fun emit(value: AppSettings) {
        downstream.emit(value.deviceScreenshotPath)
    }
}
