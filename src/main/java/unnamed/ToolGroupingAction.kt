package unnamed

import kotlin.coroutines.Continuation

suspend fun setEnabledContinuation(repo: SettingsRepository, enabled: Boolean) {
    // Wraps the flag in a toggle action applied through the repository's preference edit.
    repo.editPreferences(SettingsToggleAction(enabled, 15))
}

/** The launched form SettingsToggleHandler builds (the continuation argument is null there). */
class ToolGroupingAction(private val owner: SettingsViewModel, private val enabled: Boolean, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() = setEnabledContinuation(owner.settingsRepository, enabled)
}
