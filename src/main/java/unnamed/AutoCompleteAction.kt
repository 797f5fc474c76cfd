/*
 * A suspend action that makes one preference edit through the owner's settings repository,
 * carrying the enabled flag with code 22.
 */
package unnamed

import kotlin.coroutines.Continuation

class AutoCompleteAction(private val owner: SettingsViewModel, private val enabled: Boolean, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() = run()

    suspend fun run() {
        owner.settingsRepository.editPreferences(SettingsToggleAction(enabled, 22))
    }
}
