/*
 * Fetches the active model profile, or null when the handler has no DAO.
 */
package unnamed

class ActiveModelProfileLoader(
    private val handler: AgentToolHandler,
) {
    suspend fun load() = handler.modelProfileDao?.getActive()
}
