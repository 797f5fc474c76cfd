/*
 * Sends "sudo reboot" to the server over the SSH manager, ignores any Exception the command
 * throws, and then removes the server from the view model's list either way.
 */
package unnamed

/**
 * 重启服务器
 */
class RebootServerRunner(
    private val viewModel: ServerListViewModel,
    private val serverId: Long
) {
    suspend operator fun invoke() {
        // 尝试执行reboot命令
        try {
            viewModel.sshManager.runRemoteCommand(serverId, "sudo reboot", 5000L)
        } catch (_: Exception) {
            // 即使命令执行失败，也从列表中移除
        }
        // 从列表中移除服务器
        viewModel.removeServer(serverId)
    }
}
