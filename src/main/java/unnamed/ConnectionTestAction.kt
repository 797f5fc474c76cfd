package unnamed

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.MutableState
import com.jcraft.jsch.JSch
import com.jcraft.jsch.KeyPair
import java.io.ByteArrayOutputStream
import java.io.File
import kotlin.concurrent.thread

/**
 * The git credential page's "生成 SSH 密钥" button (GitAuthSettingsKt.ProviderConnectionSection): makes an RSA key
 * pair for the provider off the main thread, writes it under the shell's ~/.ssh (id_rsa_<provider>, the public key
 * beside it), hands the private key's path to the page's key-path setter and opens the dialog that shows the public
 * key. While it runs, loading is set (the button is disabled). kind is R8's tag (10).
 */
class ConnectionTestAction(
    private val providerName: String,
    private val onKeyPath: (Any?) -> Any?,
    private val context: Context,
    private val loading: MutableState<Any?>,
    private val keyPair: MutableState<Any?>,
    private val showDialog: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : () -> Unit {
    override fun invoke() {
        loading.value = true
        val main = Handler(Looper.getMainLooper())
        thread(name = "ssh-keygen") {
            val result = runCatching { generate() }
            main.post {
                loading.value = false
                result.onSuccess {
                    keyPair.value = it
                    onKeyPath(it.privateKeyPath)
                    showDialog.value = true
                }.onFailure {
                    ToastHelper.errorToast(context, "生成密钥失败: ${it.message ?: "未知错误"}", 0).show()
                }
            }
        }
    }

    private fun generate(): KeyPairResult = generateKeyFiles(providerName)

    companion object {
        /**
         * Makes the provider's RSA key pair and writes it under the shell's ~/.ssh (id_rsa_<provider> and its .pub);
         * ActionTask step 10 calls it on the click itself.
         */
        @JvmStatic
        fun generateKeyFiles(providerName: String): KeyPairResult {
            val dir = File(TermuxPaths.HOME, ".ssh").apply { mkdirs() }
            val name = when (providerName) {
                "GitHub" -> "id_rsa_github"
                "Gitee" -> "id_rsa_gitee"
                else -> "id_rsa"
            }
            val privateFile = File(dir, name)
            val publicFile = File(dir, "$name.pub")
            val pair = KeyPair.genKeyPair(JSch(), KeyPair.RSA, 3072)
            try {
                val privateKey = ByteArrayOutputStream().also { pair.writePrivateKey(it) }.toString("UTF-8")
                val publicKey = ByteArrayOutputStream().also { pair.writePublicKey(it, "welmevel-${providerName.lowercase()}") }
                    .toString("UTF-8").trim()
                privateFile.writeText(privateKey)
                privateFile.setReadable(false, false)
                privateFile.setReadable(true, true)
                publicFile.writeText(publicKey + "\n")
                return KeyPairResult(publicKey, privateKey, publicFile.absolutePath, privateFile.absolutePath)
            } finally {
                pair.dispose()
            }
        }
    }
}
