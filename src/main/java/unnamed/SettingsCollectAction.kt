package unnamed

import android.util.Log

// Failures while collecting are ignored.
internal suspend fun DownloadViewModel.collectSettings() {
    try {
        // Suspends while collecting; each emission overwrites currentSettings. Unreadable history
        // is logged and skipped, while an exception from the data store ends collection.
        dataStore.data.collect { prefs ->
            currentSettings = prefs
            // the download history SaveDownloadRecordEdit keeps as JSON (newest first)
            val type = object : com.google.gson.reflect.TypeToken<List<com.welmevel.ui.viewmodel.DownloadRecord>>() {}.type
            try {
                _history.value = prefs[downloadHistoryKey]?.let { gson.fromJson<List<com.welmevel.ui.viewmodel.DownloadRecord>>(it, type) }.orEmpty()
            } catch (e: Exception) {
                Log.w("DownloadViewModel", "Could not read download history", e)
            }
        }
    } catch (e: Exception) {
        Log.w("DownloadViewModel", "Settings collection ended", e)
    }
}

/** The view model's launched settings collection, under the name its init block calls. */
internal suspend fun SettingsCollectAction(viewModel: DownloadViewModel) = viewModel.collectSettings()
