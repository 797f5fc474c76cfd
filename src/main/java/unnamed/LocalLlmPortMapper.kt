/*
 * Maps each AppSettings emitted upstream to its localLlmServerPort and forwards that port
 * downstream.
 */
package unnamed

import com.welmevel.data.AppSettings
import kotlinx.coroutines.flow.FlowCollector

internal class LocalLlmPortMapper(
    val downstream: FlowCollector<Int>
) : FlowCollector<AppSettings> {
    override suspend fun emit(value: AppSettings) {
        downstream.emit(value.localLlmServerPort)
    }
}
