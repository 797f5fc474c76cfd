package unnamed

suspend fun loadFpmConfig(
    onReadFpmConfig: suspend () -> String,
    fpmConfigText: MutableState<String>,
    fpmLoaded: MutableState<Boolean>
) {
    // fpmLoaded flips only after the read succeeds; exceptions leave it unchanged.
    fpmConfigText.value = onReadFpmConfig()
    fpmLoaded.value = true
}
