/*
 * Edits the project store for projectId, ignoring any exception the edit throws.
 */
package unnamed

class MarkProjectOpenedAction(
    private val owner: ProjectViewModel,
    private val projectId: String
) {
    suspend fun run() {
        try {
            owner.source.editStore(ActionDispatcher2(projectId, 17))
        } catch (e: Exception) {}
        return
    }

}
