/*
 * Reads installed models once; empty list if the DAO or its result is null.
 */
package unnamed

suspend fun AgentToolHandler.loadInstalledModels(): List<Any> {
    val dao = installedModelDao
    return if (dao != null) {
        dao.getAllOnce() ?: emptyList()
    } else {
        emptyList()
    }
}
