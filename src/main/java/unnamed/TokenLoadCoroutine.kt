package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow

class TokenLoadCoroutine(
    private val token: String,
    private val flow: MutableStateFlow<TokenCheckState>
) {
    suspend fun run() {
        // The verifier runs on the IO dispatcher.
        val res = withContext(Dispatchers.IO) {
            verifyGitHubToken(token)
        }
        // flow is written only after run returns; if it throws, flow keeps its old value.
        flow.value = TokenCheckState(res, 1)
    }
}

/** The GitHub token check ValidateTokenAction launches (kind 0): the verifier's answer lands in the page's flow. */
suspend fun tokenLoadCoroutine(token: String, flow: MutableStateFlow<TokenCheckState>) = TokenLoadCoroutine(token, flow).run()
