package unnamed

import com.welmevel.data.AppSettings
import kotlinx.coroutines.flow.FlowCollector

// Forwards the ADB target of each settings value downstream.
class AdbTargetCollector(val downstream: FlowCollector<String>) : FlowCollector<AppSettings> {
	override suspend fun emit(value: AppSettings) {
		// Every settings value is forwarded, even when the target has not changed.
		downstream.emit(value.deviceAdbTarget)
	}
}
