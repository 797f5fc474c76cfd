package unnamed

class EnabledStateSetter(private val viewModel: SettingsViewModel, private val enabled: Boolean) {

	suspend fun run() {
		// The enabled value is written through the repository's preference edit.
		viewModel.settingsRepository.editPreferences(SettingsToggleAction(enabled, 23))
	}
}
