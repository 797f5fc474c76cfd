/*
 * Flow collector that forwards only each settings value's Git SSH passphrase to the downstream
 * collector.
 */
package unnamed

import com.welmevel.data.AppSettings
import kotlinx.coroutines.flow.FlowCollector

class GitSshPassphraseMapper(val downstream: FlowCollector<String>) : FlowCollector<AppSettings> {
    override suspend fun emit(value: AppSettings) {
        downstream.emit(value.gitSshPassphrase)
    }
}
