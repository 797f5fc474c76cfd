/*
 * Passes only the symbol bar list string from each settings snapshot to the downstream String
 * collector.
 */
package unnamed

import com.welmevel.data.AppSettings
import kotlinx.coroutines.flow.FlowCollector

class SymbolBarListCollector(
    val downstream: FlowCollector<String>,
) : FlowCollector<AppSettings> {
    override suspend fun emit(value: AppSettings) {
        downstream.emit(value.symbolBarList)
    }
}
