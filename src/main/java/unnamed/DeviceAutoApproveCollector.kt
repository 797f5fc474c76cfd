/*
 * Unwraps each AppSettings emitted into it to just its deviceAutoApproveScreen value and emits
 * that Boolean? to the wrapped collector.
 */
package unnamed

import com.welmevel.data.AppSettings

class DeviceAutoApproveCollector(private val delegate: kotlinx.coroutines.flow.FlowCollector<Boolean?>) : kotlinx.coroutines.flow.FlowCollector<AppSettings> {
    override suspend fun emit(value: AppSettings) { delegate.emit(value.deviceAutoApproveScreen) }
}
