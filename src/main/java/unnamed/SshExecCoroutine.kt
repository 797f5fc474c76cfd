/*
 * Runs one command on an already-open SSH session through a JSch exec channel. Every path returns
 * a SuccessResult, wrapping either readExecOutput's value or a ResultFailure when there is no
 * session, the session is disconnected, or an exception is thrown.
 */
package unnamed

import com.jcraft.jsch.ChannelExec

class SshExecCoroutine(
    private val manager: SshManager,
    private val serverId: Long,
    private val command: String,
    private val timeoutMs: Long,
) {

    suspend fun run(): SuccessResult {
        val output: Any? = try {
            val session = manager.sessions[serverId]
                ?: return SuccessResult(ResultFailure(IllegalStateException("未连接到服务器")))
            if (!session.isConnected) {
                return SuccessResult(ResultFailure(IllegalStateException("SSH 会话已断开")))
            }

            val channel = session.openChannel("exec") as ChannelExec
            channel.setCommand(command)
            channel.setPty(false)
            // Runs without a pseudo-terminal and waits at most 5000 ms for the channel to connect.
            channel.connect(5000)

            // The finally block disconnects the channel even when reading the output throws or
            // times out.
            try {
                manager.readExecOutput(channel, timeoutMs)
            } finally {
                channel.disconnect()
            }
        } catch (e: Exception) {
            ResultFailure(e)
        }
        return SuccessResult(output)
    }
}
