/*
 * Applies a SettingsToggleAction, built from enabled and a constant argument, through the settings
 * repository's editPreferences.
 */
package unnamed

class SetDeviceAdbEnabledAction(private val viewModel: SettingsViewModel,
    private val enabled: Boolean,) {
    suspend fun invoke() {

        val transform = SettingsToggleAction(enabled, 12)

        val updateFn = transform
        viewModel.settingsRepository.editPreferences(updateFn)
    }
}
