/*
 * Applies an IntSettingFieldSetter, built from value and a constant argument, through the settings
 * repository's editPreferences.
 */
package unnamed

class SetGpuLayersAction(
    private val viewModel: SettingsViewModel,
    private val value: Int,
) {

    suspend fun invoke() {
        val transform = IntSettingFieldSetter(value, 4)
        val updateFn = transform
        viewModel.settingsRepository.editPreferences(updateFn)
    }
}
