/*
 * Sends the enabled flag, with code 24, to the settings repository's preference editor.
 */
package unnamed

class SetAutoStartPhpAction(
    private val viewModel: SettingsViewModel,
    private val enabled: Boolean
) {
    suspend operator fun invoke() {
        viewModel.settingsRepository.editPreferences(SettingsToggleAction(enabled, 24))
    }
}
