/*
 * For each Preferences snapshot, forwards the value stored under lastSeenKey, or null when that
 * key is absent.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector
import unnamed.EnvironmentTaskHistoryRepository.lastSeenKey

/**
 * 从 [Preferences] 中取出 [lastSeenKey] 对应的值并向下游发送
 */
internal class PreferencesFlowMapper(
    val downstream: FlowCollector<Any?>
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        downstream.emit(value[lastSeenKey])
    }
}
