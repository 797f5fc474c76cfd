/*
 * Suspends until the composition view's ready signal completes.
 */
package unnamed

class FlowAwaitCoroutine(
    private val `this$0`: WrappedComposition,
) {
    suspend fun run() {
        `this$0`.view.readySignal.await()
    }
}
