/*
 * Stores an int setting by handing a field setter to the settings repository.
 */
package unnamed

suspend fun SettingsViewModel.setIntSetting(value: Int) {
    settingsRepository.editPreferences(IntSettingFieldSetter(value, 6))
}
