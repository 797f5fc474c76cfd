package unnamed

import kotlin.coroutines.Continuation

internal suspend fun SettingsViewModel.setGlobalAutoApprove(enabled: Boolean) {
    // The second argument, 19, differs from the 20 used by setEnabledSecondaryAction.
    settingsRepository.editPreferences(SettingsToggleAction(
        enabled, 19
    )
    )
}

/** The launched form SettingsToggleHandler builds (the continuation argument is null there). */
class AutoApproveFilesAction(private val owner: SettingsViewModel, private val enabled: Boolean, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() = owner.setGlobalAutoApprove(enabled)
}
