/*
 * Persists the chosen default DNS group index by copying the stored settings with only that field
 * changed.
 */
package unnamed

class SetDefaultDnsGroupJob(
    private val viewModel: SettingsViewModel,
    private val value: Int
) {
    suspend operator fun invoke() {
        viewModel.settingsRepository.editPreferences { settings ->
            settings.copy(defaultDnsGroupIndex = value)
        }
    }
}
