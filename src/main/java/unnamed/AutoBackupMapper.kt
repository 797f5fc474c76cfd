/*
 * Maps each emitted settings value to its autoBackupProject flag for a boolean collector.
 */
package unnamed

import com.welmevel.data.AppSettings
import kotlinx.coroutines.flow.FlowCollector

class AutoBackupMapper(private val downstream: FlowCollector<Boolean>) : FlowCollector<AppSettings> {
    override suspend fun emit(value: AppSettings) {
        downstream.emit(value.autoBackupProject)
    }
}
