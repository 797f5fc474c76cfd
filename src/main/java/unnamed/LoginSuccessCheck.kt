package unnamed

import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

// loginSuccessCheck 回调协程
suspend fun loginSuccessCheck(
    onLoginSuccess: () -> Unit,
    registerState: State<RequestResult<Unit>>
) {
    // The callback fires only when the state is LoadedState. Any other state does nothing.
    if (registerState.value is LoadedState) {
        onLoginSuccess.invoke()
    }
}


/** The register form's effect on the register state (AuthScreenKt launches it keyed on the state). */
class LoginSuccessCheck(
    private val onLoginSuccess: () -> Unit,
    private val registerState: State<RequestResult<Unit>>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendLambda(2) {
    override suspend fun invoke(p1: CoroutineScope) = loginSuccessCheck(onLoginSuccess, registerState)
}
