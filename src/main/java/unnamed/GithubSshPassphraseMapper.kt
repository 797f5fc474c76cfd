/*
 * Flow step that passes on only each settings value's GitHub SSH passphrase to downstream.
 */
package unnamed

import com.welmevel.data.AppSettings
import kotlinx.coroutines.flow.FlowCollector

class GithubSshPassphraseMapper(val downstream: FlowCollector<String>) : FlowCollector<AppSettings> {

    override suspend fun emit(value: AppSettings) {
        downstream.emit(value.githubSshPassphrase)
    }
}
