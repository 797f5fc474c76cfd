package unnamed

/**
 * 切换 enabled 开关的任务
 *
 * @param enabled 新的开关状态
 */
internal class AutoApproveAdbToggleJob(
    private val viewModel: SettingsViewModel,
    private val enabled: Boolean
) {
    /**
     * 执行切换: 通过 settingsRepository 写入 enabled
     */
    suspend fun run() {
        // Suspends until the repository's editPreferences call returns.
        viewModel.settingsRepository.editPreferences(SettingsToggleAction(enabled, 14))
    }
}
