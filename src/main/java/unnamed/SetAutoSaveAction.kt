/*
 * Passes a SettingsToggleAction built from the flag and 5 to the settings repository's
 * editPreferences; the continuation argument is not kept.
 */
package unnamed

import kotlin.coroutines.Continuation

class SetAutoSaveAction(
    private val settingsViewModel: SettingsViewModel,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        settingsViewModel.settingsRepository.editPreferences(SettingsToggleAction(enabled, 5))
    }
}
