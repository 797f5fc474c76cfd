/*
 * Verifies an SSH key file with its passphrase against a fixed host on the IO dispatcher, then
 * publishes the result, tagged with 1, into the state flow only after verification finishes.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

class KeyLoadAction(
    private val keyPath: String,
    private val passphrase: String,
    private val flow: MutableStateFlow<TokenCheckState>
) {
    suspend operator fun invoke() {
        val res = withContext(Dispatchers.IO) {
            SshKeyVerifyContinuation(
                keyPath,
                "gitee.com",
                passphrase
            )()
        }
        flow.value = TokenCheckState(res, 1)
    }
}
