/*
 * Adapts a collector so each emitted AppSettings forwards only its giteeSshKeyPath string
 * downstream.
 */
package unnamed

import com.welmevel.data.AppSettings
import kotlinx.coroutines.flow.FlowCollector

class GiteeSshKeyCollector (val collector: FlowCollector<String>) : FlowCollector<AppSettings> {
   override suspend fun emit(value: AppSettings) {
      collector.emit(value.giteeSshKeyPath);
   }
}
