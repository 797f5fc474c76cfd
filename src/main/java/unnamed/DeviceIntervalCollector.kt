/*
 * Adapts an Int collector to accept AppSettings, so each settings emission reaches the delegate as
 * just its interval value.
 */
package unnamed

import com.welmevel.data.AppSettings
import kotlinx.coroutines.flow.FlowCollector

/** 将收到的 AppSettings 转为设备操作间隔（毫秒）后转发给下游。 */
public class DeviceIntervalCollector(
    val delegate: FlowCollector<Int>,
) : FlowCollector<AppSettings> {
    override suspend fun emit(value: AppSettings) {
        delegate.emit(value.deviceOperationIntervalMs)
    }
}
