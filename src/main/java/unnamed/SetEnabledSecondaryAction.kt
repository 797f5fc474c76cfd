package unnamed

import kotlin.coroutines.Continuation

internal suspend fun SettingsViewModel.setEnabledSecondaryAction(enabled: Boolean) {
    // Same action as setGlobalAutoApprove, but with 20 as the second argument.
    settingsRepository.editPreferences(SettingsToggleAction(enabled, 20))
}

/** The launched form SettingsToggleHandler builds (the continuation argument is null there). */
class SetEnabledSecondaryAction(private val owner: SettingsViewModel, private val enabled: Boolean, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() = owner.setEnabledSecondaryAction(enabled)
}
