package unnamed

import com.welmevel.data.server.OperationLogEntity
import kotlinx.coroutines.CoroutineScope

/** FileBrowserViewModel.logOperation's block: one line of the server's operation log (what was done, to what, how it went). */
fun InsertOperationLogCoroutine(
    viewModel: FileBrowserViewModel,
    serverId: Long,
    action: String,
    target: String,
    result: String,
): suspend CoroutineScope.() -> Unit = {
    viewModel.operationLogDao.insert(
        OperationLogEntity(serverId = serverId, action = action, target = target, result = result, timestamp = System.currentTimeMillis())
    )
}
