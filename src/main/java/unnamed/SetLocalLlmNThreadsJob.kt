package unnamed

/** 更新设置值 */
class SetLocalLlmNThreadsJob(
    private val viewModel: SettingsViewModel,
    private val value: Int,
) {
    suspend fun run() {
        // Writes the value through IntSettingFieldSetter with tag 3; run returns once editPreferences returns.
        viewModel.settingsRepository.editPreferences(IntSettingFieldSetter(value, 3))
    }
}
