package unnamed

/**
 * Suspends until the view's callback await returns.
 */
suspend fun resumeCoroutine(wrapper: ComposeViewWrapper) {
    wrapper.view.callback.await()
}
