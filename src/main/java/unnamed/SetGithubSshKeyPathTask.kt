/*
 * Passes a SettingFieldSetter built from the path and 1 to the settings repository's
 * editPreferences; the continuation argument is not kept.
 */
package unnamed

import kotlin.coroutines.Continuation

class SetGithubSshKeyPathTask(
    private val settingsViewModel: SettingsViewModel,
    private val path: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        settingsViewModel.settingsRepository.editPreferences(SettingFieldSetter(path, 1))
    }
}
