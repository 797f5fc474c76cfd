/*
 * Unwraps each AppSettings emitted into it to just its gitSshKeyPath value and emits that String?
 * to the wrapped collector.
 */
package unnamed

import com.welmevel.data.AppSettings

class GitSshKeyPathCollector(private val delegate: kotlinx.coroutines.flow.FlowCollector<String?>) : kotlinx.coroutines.flow.FlowCollector<AppSettings> {
    override suspend fun emit(value: AppSettings) { delegate.emit(value.gitSshKeyPath) }
}
