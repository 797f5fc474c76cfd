package unnamed

import com.welmevel.data.AppSettings

/// Forwards the device ADB flag of each emitted [AppSettings] to [collector].
class AdbEnabledCollector(private val collector: kotlinx.coroutines.flow.FlowCollector<Boolean>) : kotlinx.coroutines.flow.FlowCollector<AppSettings> {
    /**
     * Each settings emission forwards its flag, even when the flag is unchanged from the previous
     * one.
     */
    override suspend fun emit(value: AppSettings) {
        collector.emit(value.deviceAdbEnabled)
    }
}
