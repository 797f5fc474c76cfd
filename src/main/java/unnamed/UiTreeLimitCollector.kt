/*
 * Maps each AppSettings value to its deviceUiTreeMaxNodes count and passes that count downstream.
 */
package unnamed

import com.welmevel.data.AppSettings
import kotlinx.coroutines.flow.FlowCollector

class UiTreeLimitCollector(
    private val downstream: FlowCollector<Int>
) : FlowCollector<AppSettings> {
    override suspend fun emit(value: AppSettings) {
        downstream.emit(value.deviceUiTreeMaxNodes)
    }
}
