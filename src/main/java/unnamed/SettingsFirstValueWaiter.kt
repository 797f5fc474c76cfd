/*
 * Suspends until lastUrl emits a value accepted by NonEmptyStringPredicate, then returns that
 * value.
 */
package unnamed

import kotlinx.coroutines.flow.first

class SettingsFirstValueWaiter(
    private val settingsViewModel: SettingsViewModel
) {
    suspend fun execute(): String {
        return settingsViewModel.lastUrl.first(NonEmptyStringPredicate(2))
    }
}
