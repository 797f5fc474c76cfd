/*
 * Forwards only the editorShowNonPrintable flag of each emitted AppSettings to the wrapped
 * collector.
 */
package unnamed

import com.welmevel.data.AppSettings
import kotlinx.coroutines.flow.FlowCollector

class NonPrintableFlowCollector(val collector: FlowCollector<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit {
        collector.emit((value as AppSettings).editorShowNonPrintable)
    }
}
