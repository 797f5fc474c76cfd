/*
 * Saves the given path into settings preferences by passing an ActionDispatcher2 tagged 24 to the
 * repository.
 */
package unnamed

class PathUpdater(
                          private val viewModel: SettingsViewModel,
                          private val path: String
) : suspend () -> Unit {

    override suspend operator fun invoke() {
        viewModel.settingsRepository.editPreferences(ActionDispatcher2(path, 24))
    }
}
