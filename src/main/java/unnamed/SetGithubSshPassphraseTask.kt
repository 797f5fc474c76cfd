/*
 * Writes the given passphrase into the settings preferences through the view model's repository,
 * and the completion argument is ignored.
 */
package unnamed

import kotlin.coroutines.Continuation

class SetGithubSshPassphraseTask(private val controller: SettingsViewModel, private val passphrase: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() = run()

    suspend fun run() {
        controller.settingsRepository.editPreferences(SettingFieldSetter(this.passphrase, 3))
    }


}
