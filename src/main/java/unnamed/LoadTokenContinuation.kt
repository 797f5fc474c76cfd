package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

private suspend fun loadToken(token: String, flow: MutableStateFlow<UiState>) {
    // Validation runs on the IO dispatcher; the flow is always set to Success.
    val tokenInfoResult = withContext(Dispatchers.IO) {
        GithubTokenValidator.validateToken(token)
    }
    flow.value = UiState.Success(tokenInfoResult)
}
