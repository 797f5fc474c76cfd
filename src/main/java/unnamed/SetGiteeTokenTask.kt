/*
 * A suspend action that writes the given token into preferences through the owner's settings
 * repository using setter code 5, and ignores the continuation.
 */
package unnamed

import kotlin.coroutines.Continuation

class SetGiteeTokenTask(private val owner: SettingsViewModel, private val token: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() = run()

    suspend fun run() {
        owner.settingsRepository.editPreferences(SettingFieldSetter(token, 5))
    }
}
