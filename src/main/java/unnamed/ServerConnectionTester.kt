/*
 * Builds a Server from the connection form's text fields, probes it, and writes a readable outcome
 * into testResult. When an existing server is being edited, blank password, private key and
 * passphrase fields fall back to that server's stored values, so they need not be retyped. Fields
 * that do not parse as numbers take fixed defaults. The testing flag is reset to false on every
 * exit, including after an exception.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.welmevel.data.server.AuthType
import com.welmevel.data.server.Server

class ServerConnectionTester(
    private val editServer: Server?,
    private val viewModel: ServerListViewModel,
    private val password: MutableState<String>,
    private val privateKey: MutableState<String>,
    private val passphrase: MutableState<String>,
    private val name: MutableState<String>,
    private val host: MutableState<String>,
    private val port: MutableState<String>,
    private val username: MutableState<String>,
    private val authType: MutableState<AuthType>,
    private val connectTimeout: MutableState<String>,
    private val keepAliveInterval: MutableState<String>,
    private val testResult: MutableState<String?>,
    private val testing: MutableState<Boolean>,
) {

    suspend fun run() {
        try {
            // When editing with a blank field, the stored password is kept; otherwise the typed
            // text is used, even when it is blank for a new server.
            val effectivePassword = run balloon@{
                if (editServer != null && password.value.isBlank()) {
                    return@balloon editServer.password
                } else {
                    password.value
                }
            }
            // Same fallback for the key: editing with an empty key field reuses
            // editServer.privateKey.
            val effectivePrivateKey = if (editServer != null) {
                if (privateKey.value.isBlank()) editServer.privateKey else privateKey.value
            } else {
                privateKey.value
            }
            val effectivePassphrase = if (editServer != null) {
                if (passphrase.value.isBlank()) editServer.passphrase else passphrase.value
            } else {
                passphrase.value
            }
            // A blank name falls back to the host. Non-numeric port, timeout and keep-alive become
            // 22, 15 and 30; for example, port "abc" gives 22.
            val server = Server(
                name = name.value.ifBlank { host.value },
                host = host.value,
                port = port.value.toIntOrNull() ?: 22,
                username = username.value,
                authType = authType.value,
                password = effectivePassword,
                privateKey = effectivePrivateKey,
                passphrase = effectivePassphrase,
                connectTimeout = connectTimeout.value.toIntOrNull() ?: 15,
                keepAliveInterval = keepAliveInterval.value.toIntOrNull() ?: 30
            )
            // A failure reported through the result and a thrown exception both produce the same
            // failure prefix followed by the error message.
            viewModel.sshManager.probeServer(server).apply {
                onSuccess { identity ->
                    testResult.value =
                        "成功连接\n$identity"
                }
                onFailure { error ->
                    testResult.value = "失败: ${error.message}"
                }
            }
        } catch (e: Exception) {
            // Catches exceptions raised while building or probing, so they show up in testResult
            // instead of escaping run.
            testResult.value = "失败: ${e.message}"
        } finally {
            testing.value = false
        }
    }
}

/** The server form's connection test, with the form's fields in the order the form hands them on. */
suspend fun testConnection(
    editServer: Server?, viewModel: ServerListViewModel, name: MutableState<String>, port: MutableState<String>,
    authType: MutableState<AuthType>, password: MutableState<String>, host: MutableState<String>,
    privateKey: MutableState<String>, username: MutableState<String>, passphrase: MutableState<String>,
    connectTimeout: MutableState<String>, keepAliveInterval: MutableState<String>,
    testResult: MutableState<String?>, testing: MutableState<Boolean>,
) = ServerConnectionTester(
    editServer, viewModel, password, privateKey, passphrase, name, host, port, username, authType,
    connectTimeout, keepAliveInterval, testResult, testing
).run()
