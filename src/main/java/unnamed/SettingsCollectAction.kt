package unnamed

// Failures while collecting are ignored.
internal suspend fun DownloadViewModel.collectSettings() {
    try {
        // Suspends while collecting; each emission overwrites currentSettings, and an exception
        // ends collection silently.
        dataStore.data.collect { prefs ->
            currentSettings = prefs
            // the download history SaveDownloadRecordEdit keeps as JSON (newest first)
            val type = object : com.google.gson.reflect.TypeToken<List<com.welmevel.ui.viewmodel.DownloadRecord>>() {}.type
            _history.value = prefs[downloadHistoryKey]?.let { pendingQueue.fromJson<List<com.welmevel.ui.viewmodel.DownloadRecord>>(it, type) }.orEmpty()
        }
    } catch (e: Exception) { }
}

/** The view model's launched settings collection, under the name its init block calls. */
internal suspend fun SettingsCollectAction(viewModel: DownloadViewModel) = viewModel.collectSettings()
