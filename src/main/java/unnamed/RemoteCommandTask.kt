/*
 * Runs one combined command on the given server with a 20000 timeout and yields an empty string on
 * failure.
 */
package unnamed

class RemoteCommandTask(
    private val viewModel: ServerListViewModel,
    private val serverId: Long,
    private val combinedCmd: String,
) {

    suspend fun run(): Any? {
        return viewModel.sshManager.runRemoteCommand(serverId, combinedCmd, timeout = 20000)
            .getOrElse { "" }
    }
}
