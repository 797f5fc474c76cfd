/*
 * Serializes the task list to JSON and stores it under the history repository's records key in the
 * preferences.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences

class SaveRecordsAction(private val records: List<InstallTask>) {
    suspend operator fun invoke(prefs: MutablePreferences) {
        prefs[EnvironmentTaskHistoryRepository.recordsKey] =
            EnvironmentTaskHistoryRepository.jsonCodec.toJson(records)
    }
}
