/*
 * Maps each AppSettings emitted upstream to its deviceAccessibilityEnabled value and forwards it
 * to the downstream collector.
 */
package unnamed

import com.welmevel.data.AppSettings
import kotlinx.coroutines.flow.FlowCollector

internal class DeviceAccessibilityMapper(
    val downstream: FlowCollector<Boolean?>
) : FlowCollector<AppSettings> {
    override suspend fun emit(value: AppSettings) {
        downstream.emit(value.deviceAccessibilityEnabled)
    }
}
