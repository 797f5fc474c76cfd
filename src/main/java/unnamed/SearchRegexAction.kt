/*
 * Suspend action that saves enabled through editPreferences with SettingsToggleAction(enabled, 4);
 * the completion argument is ignored.
 */
package unnamed

import kotlin.coroutines.Continuation

class SearchRegexAction(private val viewModel: SettingsViewModel, private val enabled: Boolean, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend () -> Unit {
    override operator suspend fun invoke() {
        viewModel.settingsRepository.editPreferences(SettingsToggleAction(enabled, 4))
    }
}
