/*
 * Stores the enabled flag in settings preferences by handing a SettingsToggleAction tagged 13 to
 * the repository; the completion argument is unused.
 */
package unnamed

import kotlin.coroutines.Continuation

class DarkModeAction(
    private val viewModel: SettingsViewModel,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {

    override suspend operator fun invoke() {
        viewModel.settingsRepository.editPreferences(SettingsToggleAction(enabled, 13))
    }
}
