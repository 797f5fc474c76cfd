package unnamed

/**
 * Runs a pointer event collector that reports touch mode updates.
 */
class TouchModeObserver(
    private val updateTouchMode: (Boolean) -> Unit
) {
    suspend operator fun invoke(host: ScrollFlingHost) {
        // Each call wraps the same callback in a new collector.
        host.runInScope(TouchModeCollector(updateTouchMode))
    }
}
