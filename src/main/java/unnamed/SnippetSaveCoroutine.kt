package unnamed

import androidx.datastore.preferences.core.edit

private suspend fun SnippetRepository.saveSnippets() {
    // DataStore applies the changes from PreferenceWriter atomically when the edit block returns.
    dataStore.edit { preferences -> PreferenceWriter(this, preferences) }
}
