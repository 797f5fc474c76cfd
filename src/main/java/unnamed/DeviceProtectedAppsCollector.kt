/*
 * Forwards each AppSettings value downstream as just its deviceProtectedApps string, suspending
 * until the downstream emit returns.
 */
package unnamed

import com.welmevel.data.AppSettings
import kotlinx.coroutines.flow.FlowCollector

class DeviceProtectedAppsCollector(
    val downstream: FlowCollector<String>
) : FlowCollector<AppSettings> {

    override suspend fun emit(value: AppSettings) {
        downstream.emit(value.deviceProtectedApps)
    }
}
