/*
 * Forwards the id to the repository's setActiveProfile, suspending until it returns.
 */
package unnamed

class SetActiveProfileJob(
    private val viewModel: ModelProfileViewModel,
    private val id: String,
) {
    suspend operator fun invoke() {
        viewModel.repository.setActiveProfile(id)
    }
}
