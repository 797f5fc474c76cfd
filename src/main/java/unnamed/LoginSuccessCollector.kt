package unnamed

import androidx.compose.runtime.State

suspend fun LoginSuccessCollector(
    onLoginSuccess: NullaryFunction,
    loginState: State<Converter2<Unit>>
) {
    // The callback runs only while the value is a LoadedState. Any other value does nothing.
    if (loginState.value is LoadedState) {
        onLoginSuccess.invoke()
    }
}
