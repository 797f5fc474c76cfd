/*
 * Saves the given enabled flag to preferences by passing it, with 17, to SettingsToggleAction
 * inside the settings repository's editPreferences.
 */
package unnamed

import kotlin.coroutines.Continuation

internal class AutoApproveCommandsAction(
    private val settingsViewModel: SettingsViewModel,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    /**
     * The flag is fixed at construction, so each instance always writes the same value.
     */
    override suspend operator fun invoke(): Unit {
        // Identical to ShowInvisiblesAction except SettingsToggleAction receives 17, not 3.
        settingsViewModel.settingsRepository.editPreferences(SettingsToggleAction(enabled, 17))
    }
}
