/*
 * Deletes a stored server by id; an unknown id deletes nothing and yields null.
 */
package unnamed

internal suspend fun ProjectSyncViewModel.deleteServer(serverId: Long) =
    serverRepo.dao.getById(serverId)?.let { serverRepo.dao.delete(it) }
