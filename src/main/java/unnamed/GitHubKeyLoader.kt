package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * flow is written only after withContext returns, so a thrown exception skips the write.
 */
fun loadGitHubKey(
    keyPath: String,
    passphrase: String,
    flow: MutableStateFlow<TokenCheckState>,
): suspend CoroutineScope.() -> Unit = {
    // The key is checked against github.com off the main thread
    val info = withContext(Dispatchers.IO) { SshKeyVerifyContinuation(keyPath, "github.com", passphrase)() }
    flow.value = TokenCheckState(info, 1)
}
