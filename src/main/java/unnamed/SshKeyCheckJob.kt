/*
 * Runs SshKeyVerifyContinuation for keyPath against github.com with the passphrase on the IO
 * dispatcher, then stores its result in the flow as a TokenCheckState.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

class SshKeyCheckJob(
    private val keyPath: String,
    private val passphrase: String,
    private val flow: MutableStateFlow<TokenCheckState>,
) {
    suspend fun run() {
        val result = withContext(Dispatchers.IO) {
            SshKeyVerifyContinuation(
                keyPath,
                "github.com",
                passphrase,
            ).invoke()
        }
        // Written after withContext returns, back on the caller's dispatcher.
        flow.value = TokenCheckState(result, 1)
    }
}
