package unnamed

/** Observer for gesture logic. */
interface GestureObserver {
    /**
     * ObserverCoroutine forwards PointerInputScope.dispatchGestures events to this observer.
     */
    fun onStart()
    fun onEnd()
    fun onCancel()
    fun onScroll(velocity: Long)
    fun onFling(velocity: Long)
    fun onReset()
}
