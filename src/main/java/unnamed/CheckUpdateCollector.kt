/*
 * Maps each incoming AppSettings to its checkUpdate value and emits that downstream; any other
 * value fails the cast.
 */
package unnamed

import com.welmevel.data.AppSettings

import kotlinx.coroutines.flow.FlowCollector

class CheckUpdateCollector(val downstream: FlowCollector<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        downstream.emit((value as AppSettings).checkUpdate)
    }
}
