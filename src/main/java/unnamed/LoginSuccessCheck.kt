package unnamed

import androidx.compose.runtime.State

// loginSuccessCheck 回调协程
suspend fun loginSuccessCheck(
    onLoginSuccess: () -> Unit,
    registerState: State<Converter2<Unit>>
) {
    // The callback fires only when the state is LoadedState. Any other state does nothing.
    if (registerState.value is LoadedState) {
        onLoginSuccess.invoke()
    }
}
