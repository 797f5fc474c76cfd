package unnamed

private suspend fun SettingsViewModel.updateClamped(clamped: Int) {
        settingsRepository.editPreferences {
            // Stored as given; no range check happens in this function.
            it[showTodayRunningCard] = clamped
        }
    }
