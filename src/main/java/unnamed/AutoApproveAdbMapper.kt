package unnamed

import com.welmevel.data.AppSettings

import kotlinx.coroutines.flow.FlowCollector

// Passes each settings value downstream as its deviceAutoApproveAdb flag.
class AutoApproveAdbMapper(
    val downstream: FlowCollector<Boolean>
) : FlowCollector<AppSettings> {
    override suspend fun emit(value: AppSettings) {
        // Emits one Boolean for every settings value, repeats included; nothing here drops
        // duplicates.
        downstream.emit(value.deviceAutoApproveAdb)
    }
}
