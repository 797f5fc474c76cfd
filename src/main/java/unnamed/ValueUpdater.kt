package unnamed

private suspend fun ValueUpdater(viewModel: SettingsViewModel, value: Boolean) {
    // Only backupEnabled changes; copy keeps every other setting.
    viewModel.settingsRepository.updateSettings { it.copy(backupEnabled = value) }
}
