package unnamed

import androidx.compose.runtime.State

suspend fun LoginSuccessCollector(
    onLoginSuccess: NullaryFunction,
    loginState: State<Converter2<Unit>>
) {
    // The callback runs only while the value is a LoadingState. Any other value does nothing.
    if (loginState.value is LoadingState) {
        onLoginSuccess.invoke()
    }
}
