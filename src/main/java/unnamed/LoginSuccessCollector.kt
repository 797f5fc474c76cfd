package unnamed

suspend fun LoginSuccessCollector(
    onLoginSuccess: NullaryFunction,
    loginState: ValueSource<Converter2<Unit>>
) {
    // The callback runs only while the value is a LoadingState. Any other value does nothing.
    if (loginState.value is LoadingState) {
        onLoginSuccess.invoke()
    }
}
