/*
 * Wraps enabled and the constant 18 in a SettingsToggleAction and hands it to the repository's
 * editPreferences; the Continuation argument is stored nowhere.
 */
package unnamed

import kotlin.coroutines.Continuation

/**
 * 异步更新单个设置开关
 */
class SetOpenLastFileJob(
    private val viewModel: SettingsViewModel,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        viewModel.settingsRepository.editPreferences(
            SettingsToggleAction(enabled, 18),
        )
    }
}
