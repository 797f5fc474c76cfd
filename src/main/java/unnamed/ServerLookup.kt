package unnamed

import com.welmevel.data.server.Server
import kotlinx.coroutines.CoroutineScope

/** The deploy loader's block: the saved server with this id, or null. (completion: the coroutine form's slot, unused.) */
class ServerLookup(
    private val viewModel: ProjectSyncViewModel,
    private val serverId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Server? {
    override suspend fun invoke(scope: CoroutineScope): Server? = viewModel.serverRepo.dao.getById(serverId)
}
