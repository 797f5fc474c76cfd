package unnamed

import com.jcraft.jsch.ChannelShell
import com.jcraft.jsch.JSch
import com.jcraft.jsch.JSchException
import java.io.ByteArrayOutputStream
import java.io.File

/**
 * The git settings pages' SSH key check (KeyLoadAction, SshKeyCheckJob and loadGitHubKey run it on IO): logs
 * in as git@host with the private key file and its passphrase. A host that knows the key lets the login through and
 * greets its account ("Hi name! You've successfully authenticated, ..."), whose name the answer carries.
 */
class SshKeyVerifyContinuation(
    private val keyPath: String,
    private val host: String,
    private val passphrase: String,
) {
    operator fun invoke(): TokenValidationResult {
        val keyFile = File(keyPath)
        if (!keyFile.isFile) return TokenValidationResult(false, "密钥文件不存在: $keyPath", null)
        return try {
            val jsch = JSch()
            // The host's key is kept in the app's known_hosts (JSch writes only to a file that exists): a first key is
            // accepted and kept, a changed one refused.
            jsch.setKnownHosts(File(TermuxPaths.FILES_PATH, "known_hosts").apply { createNewFile() }.path)
            if (passphrase.isBlank()) jsch.addIdentity(keyFile.absolutePath) else jsch.addIdentity(keyFile.absolutePath, passphrase)
            val session = jsch.getSession("git", host, 22)
            session.setConfig("StrictHostKeyChecking", if (session.hostKeyRepository.getHostKey(host, null).isNullOrEmpty()) "no" else "yes")
            session.connect(10000)
            try {
                // The host answers a login without a command with its greeting and closes the channel.
                val greeting = ByteArrayOutputStream()
                val channel = session.openChannel("shell") as ChannelShell
                channel.setPty(false)
                channel.setOutputStream(greeting)
                channel.setExtOutputStream(greeting)
                channel.connect(10000)
                val deadline = System.currentTimeMillis() + 5000
                while (!channel.isClosed && System.currentTimeMillis() < deadline) Thread.sleep(100)
                channel.disconnect()
                val name = Regex("Hi ([^!\\s]+)!").find(greeting.toString(Charsets.UTF_8.name()))?.groupValues?.get(1)
                TokenValidationResult(true, "SSH 密钥验证成功", name)
            } finally {
                session.disconnect()
            }
        } catch (e: JSchException) {
            TokenValidationResult(false, "SSH 认证失败: ${e.message}", null)
        } catch (e: Exception) {
            TokenValidationResult(false, "网络错误: ${e.message}", null)
        }
    }
}
