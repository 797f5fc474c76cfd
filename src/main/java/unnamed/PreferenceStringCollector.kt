/*
 * Maps each Preferences snapshot to the string stored under
 * EnvironmentTaskHistoryRepository.recordsKey, or an empty string when absent, and emits it
 * downstream cast to T.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

public class PreferenceStringCollector<T>(val downstream: FlowCollector<T>) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        downstream.emit((value[EnvironmentTaskHistoryRepository.recordsKey] ?: "") as T)
    }
}
