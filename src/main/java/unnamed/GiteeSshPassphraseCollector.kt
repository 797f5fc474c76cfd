package unnamed

import com.welmevel.data.AppSettings
import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards the Gitee SSH passphrase of each emitted [AppSettings] downstream.
 */
class GiteeSshPassphraseCollector(
    val downstream: FlowCollector<String?>,
) : FlowCollector<AppSettings> {
    override suspend fun emit(value: AppSettings) {
        // Each settings value produces exactly one emission, including a null passphrase.
        downstream.emit(value.giteeSshPassphrase)
    }
}
