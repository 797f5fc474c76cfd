package unnamed

import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

suspend fun collectLoginSuccess(
    onLoginSuccess: () -> Unit,
    loginState: State<RequestResult<Unit>>
) {
    // The callback runs only while the value is a LoadedState. Any other value does nothing.
    if (loginState.value is LoadedState) {
        onLoginSuccess.invoke()
    }
}


/** The sign-in screen's effect on the login state (AuthScreenKt launches it keyed on the state). */
class LoginSuccessCollector(
    private val onLoginSuccess: () -> Unit,
    private val loginState: State<RequestResult<Unit>>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendLambda(2) {
    override suspend fun invoke(p1: CoroutineScope) = collectLoginSuccess(onLoginSuccess, loginState)
}
