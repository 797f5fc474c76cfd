package unnamed

import kotlin.coroutines.Continuation

/**
 * Writes the flag through the settings repository as one preferences edit.
 */
suspend fun SettingsViewModel.toggleEnabled(enabled: Boolean) {
    settingsRepository.editPreferences(SettingsToggleAction(enabled, 7))
}

/** The launched form SettingsToggleHandler builds (the continuation argument is null there). */
class ToggleEnabledAction(private val owner: SettingsViewModel, private val enabled: Boolean, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() = owner.toggleEnabled(enabled)
}
