/*
 * Suspends until the wrapped composition's view callback finishes awaiting.
 */
package unnamed

suspend fun resumeCoroutine(wrapper: WrappedComposition) {
    wrapper.view.callback.await()
}
