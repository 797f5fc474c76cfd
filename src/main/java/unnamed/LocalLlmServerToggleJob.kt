package unnamed

import kotlin.coroutines.Continuation

internal suspend fun setLocalLlmServerEnabled(
    settings: SettingsViewModel,
    value: Boolean
) {
    // Same write path as updateCompletedState, but with argument 8 instead of 21.
    settings.settingsRepository.editPreferences(
        SettingsToggleAction(value, 8)
    )
}

/** The launched form SettingsToggleHandler builds (the continuation argument is null there). */
class LocalLlmServerToggleJob(private val owner: SettingsViewModel, private val value: Boolean, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() = setLocalLlmServerEnabled(owner, value)
}
