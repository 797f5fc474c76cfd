/*
 * Passes enabled to SettingsToggleAction for a preferences edit; invoking it as a suspend lambda
 * calls run(), and completion is ignored.
 */
package unnamed

import kotlin.coroutines.Continuation

class RoundGroupingAction(
    private val owner: SettingsViewModel,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = run()

    suspend fun run() {
        owner.settingsRepository.editPreferences(SettingsToggleAction(enabled, 16))
        return
    }

}
