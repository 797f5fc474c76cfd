/*
 * Suspend action that stores the captured enabled flag by passing SettingsToggleAction(enabled,
 * 26) to the owner's settings repository; invoke simply calls run.
 */
package unnamed

import kotlin.coroutines.Continuation

class IndentGuidesAction(
    private val owner: SettingsViewModel,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = run()

    suspend fun run() {
        owner.settingsRepository.editPreferences(SettingsToggleAction(enabled, 26))
    }
}
