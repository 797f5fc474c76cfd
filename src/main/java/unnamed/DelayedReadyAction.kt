/*
 * Feeds the manager's accumulator the negation of its current total (12.5 gives -12.5), sets
 * readyState to false, then runs onReady.
 */
package unnamed

class DelayedReadyAction(private val manager: ScrollCaptureManager,
    private val onReady: Runnable,) {
    suspend fun invoke() {
        manager.accumulator.accumulate(0f - manager.accumulator.getAccumulated())
        manager.readyHolder.readyState.setValue(false)
        onReady.run()
    }
}
