package unnamed

import kotlin.coroutines.Continuation

/**
 * Passes the token into a single preferences edit through the repository.
 */
suspend fun SettingsViewModel.saveGithubToken(token: String) {
    settingsRepository.editPreferences(ActionDispatcher2(token, 27))
}

/** The launched form SettingsToggleHandler builds (the continuation argument is null there). */
class SaveGithubTokenAction(private val owner: SettingsViewModel, private val token: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() = owner.saveGithubToken(token)
}
