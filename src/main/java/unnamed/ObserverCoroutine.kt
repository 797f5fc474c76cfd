package unnamed

/** 将该宿主的事件分发给 [observer]。 */
internal class ObserverCoroutine(
    private val observer: GestureObserver,
) {
    /**
     * Extension on ScrollFlingHost, so it runs only inside that host's scope.
     */
    suspend fun ScrollFlingHost.run() {
        dispatchGestures(observer)
    }
}
