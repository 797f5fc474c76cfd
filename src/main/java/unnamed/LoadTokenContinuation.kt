package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

suspend fun loadTokenContinuation(token: String, flow: MutableStateFlow<TokenCheckState>) {
    // Validation runs on the IO dispatcher; the flow always gets the finished check.
    val tokenInfoResult = withContext(Dispatchers.IO) {
        validateGithubToken(token)
    }
    flow.value = TokenCheckState(tokenInfoResult, 1)
}
