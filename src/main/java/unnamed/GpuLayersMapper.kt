/*
 * Flow collector that casts each upstream value to AppSettings and emits only its
 * localLlmNGpuLayers downstream.
 */
package unnamed

import com.welmevel.data.AppSettings
import kotlinx.coroutines.flow.FlowCollector

/** GPU 层数映射流收集器 */
    private class GpuLayersMapper(val downstream: FlowCollector<Any?>) : FlowCollector<Any?> {
        override suspend fun emit(value: Any?) {
            val settings = value as AppSettings
            downstream.emit(settings.localLlmNGpuLayers)
        }
    }
