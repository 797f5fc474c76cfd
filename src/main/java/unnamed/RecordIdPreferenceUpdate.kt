/*
 * Stores the record id under lastSeenKey, or removes that key when the id is null, so no earlier
 * id stays behind.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences

private fun MutablePreferences.updateRecordId(recordId: String?) {
        if (recordId == null) {
            this.remove(EnvironmentTaskHistoryRepository.lastSeenKey)
        } else {
            this[EnvironmentTaskHistoryRepository.lastSeenKey] = recordId
        }
    }
