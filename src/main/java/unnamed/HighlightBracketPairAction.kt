/*
 * Persists the bracket-pair toggle by editing preferences with a SettingsToggleAction, and
 * invoking the object runs it.
 */
package unnamed

import kotlin.coroutines.Continuation

class HighlightBracketPairAction(private val viewModel: SettingsViewModel, private val enabled: Boolean, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() = run()

	suspend fun run() {
		viewModel.settingsRepository.editPreferences(SettingsToggleAction(enabled, 23))
	}
}
