/*
 * Replaces customGitToken in the stored preferences via editPreferences and keeps every other
 * field; completion is never stored.
 */
package unnamed

import kotlin.coroutines.Continuation

/**
 * 更新保存的 Token
 */
class TokenUpdater(
    private val viewModel: SettingsViewModel,
    private val token: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        viewModel.settingsRepository.editPreferences {
            it.copy(customGitToken = token)
        }
    }
}
