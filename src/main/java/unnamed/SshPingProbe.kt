/*
 * Checks whether a JSch session can still run a command, with limits on the connect, on each read
 * and on the whole read loop. The channel is disconnected whether the probe succeeds, fails or
 * throws.
 */
package unnamed

import com.jcraft.jsch.ChannelExec
import com.jcraft.jsch.Session
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeoutOrNull
import java.io.InputStream

/**
 * 单次 SSH 存活探测：开一个 exec 通道，跑 `echo 'PING'`，
 * 读到的输出里含 PING 即判定连接活着。
 */
internal class SshPingProbe(private val session: Session) {
    suspend operator fun invoke(): Boolean {
        val ch = session.openChannel("exec") as ChannelExec
        return try {
            ch.setCommand("echo 'PING'")
            ch.setPty(false)
            // Connecting waits at most 2000 ms. If it fails, the exception reaches the caller
            // after the finally block disconnects the channel.
            ch.connect(2000)
            val input = ch.inputStream
            val buffer = ByteArray(64)
            val start = System.currentTimeMillis()
            var output = ""
            val timeoutMs = 1000L

            // 轮询读取输出，直到读到 PING 或超时
            var n = readWithin(ch, input, buffer, timeoutMs)
            while (n != -1) {
                output += String(buffer, 0, n)
                if (output.contains("PING")) break
                // Overall cap: after more than 2000 ms since start, stop reading and judge only
                // what has arrived so far.
                if (System.currentTimeMillis() - start > 2000) break
                n = readWithin(ch, input, buffer, timeoutMs)
            }
            output.contains("PING")
        } finally {
            try { ch.disconnect() } catch (_: Exception) {}
        }
    }

    /**
     * Returns -1 when nothing arrives within timeoutMs, which the loop treats like end of stream.
     */
    private suspend fun readWithin(ch: ChannelExec, input: InputStream, buffer: ByteArray, timeoutMs: Long): Int =
        withTimeoutOrNull(timeoutMs) {
            // Polls every 10 ms instead of blocking in read, so the timeout can actually cancel
            // the wait.
            while (input.available() <= 0 && !ch.isClosed) delay(10)
            input.read(buffer)
        } ?: -1
}
