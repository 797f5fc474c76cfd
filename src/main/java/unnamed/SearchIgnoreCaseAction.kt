/*
 * Stores enabled as searchIgnoreCase by copying the current preferences with only that field
 * changed; completion is ignored.
 */
package unnamed

import kotlin.coroutines.Continuation

/**
 * 更新保存的启用状态
 */
class SearchIgnoreCaseAction(
    private val viewModel: SettingsViewModel,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        viewModel.settingsRepository.editPreferences {
            it.copy(searchIgnoreCase = enabled)
        }
    }
}
