/*
 * Suspends until lineNumbers emits after its first value, returning that value.
 */
package unnamed

import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.first

private suspend fun settingsFlowSkipFirst(settingsViewModel:SettingsViewModel):Boolean = settingsViewModel.lineNumbers.drop(1).first()
