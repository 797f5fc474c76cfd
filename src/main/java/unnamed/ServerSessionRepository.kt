/*
 * Adapts an SshManager into a ServerGateway: connecting keeps only the success or failure of the
 * connect result and drops its value, while commands pass straight to runRemoteCommand.
 */
package unnamed

import com.welmevel.data.server.Server

class ServerSessionRepository(
    val source: SshManager,
) : ServerGateway {
    @JvmName("connectToServer") // the Java continuation calls it by this name
    suspend fun connectToServer(server: Server): Result<Unit> {
        return source.connect(server).map { }
    }

    @JvmName("runCommand")

    suspend fun runCommand(
        id: Long,
        command: String,
        timeoutMs: Long,
    ) = source.runRemoteCommand(id, command, timeoutMs)
}
