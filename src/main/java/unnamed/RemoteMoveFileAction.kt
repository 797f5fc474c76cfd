/*
 * Moves a file on a remote server by running a shell mv through the repository's SSH manager with
 * a 10000 ms argument, then maps the outcome to Result<Unit>.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class RemoteMoveFileAction(
    private val serverId: Long,
    private val service: FileRepository,
    private val srcPath: String,
    private val destPath: String,
) : suspend (CoroutineScope) -> Result<Unit> {
    override suspend operator fun invoke(scope: CoroutineScope): Result<Unit> {
        // 路径放在单引号中，内部的单引号需转义
        val escSrc = srcPath.replace("'", "'\\''")
        val escDest = destPath.replace("'", "'\\''")
        // For example, a'b becomes 'a'\''b', which the shell reads back as a'b.
        val cmd = "mv '$escSrc' '$escDest'"
        val result = service.sshManager.runRemoteCommand(serverId, cmd, 10_000L)
        return if (result.isSuccess) Result.success(Unit) else Result.failure(result.exceptionOrNull()!!)
    }
}
