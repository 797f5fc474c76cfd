/*
 * Applies a theme by passing themeId with tag 26 to editPreferences. invoke only calls run, so
 * this serves as a suspend block.
 */
package unnamed

import kotlin.coroutines.Continuation

/** 应用主题 */
class ThemeApplyJob(
    private val viewModel: SettingsViewModel,
    private val themeId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = run()

    suspend fun run() {
        viewModel.settingsRepository.editPreferences(ActionDispatcher2(themeId, 26))
    }
}
