/*
 * Saves the given enabled flag to preferences through the settings repository's editPreferences,
 * using a SettingsToggleAction built with 3.
 */
package unnamed

import kotlin.coroutines.Continuation

internal class ShowInvisiblesAction(
    private val settingsViewModel: SettingsViewModel,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    /**
     * The flag is fixed at construction, so each instance always writes the same value.
     */
    override suspend operator fun invoke(): Unit {
        // Identical to AutoApproveCommandsAction except SettingsToggleAction receives 3, not 17.
        settingsViewModel.settingsRepository.editPreferences(SettingsToggleAction(enabled, 3))
    }
}
