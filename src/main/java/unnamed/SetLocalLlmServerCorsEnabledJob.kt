/*
 * Writes the given enabled flag into the settings preferences through the view model's repository,
 * and the completion argument is ignored.
 */
package unnamed

import kotlin.coroutines.Continuation

class SetLocalLlmServerCorsEnabledJob(private val controller: SettingsViewModel, private val enabled: Boolean, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() = run()

    suspend fun run() {
        controller.settingsRepository.editPreferences(SettingsToggleAction(this.enabled, 9))
    }
}
