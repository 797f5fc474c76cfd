package unnamed

interface LifecycleListener : NodeProvider {

    fun onEvent(event: PointerEventState, pass: ExecutionPhase, bounds: Long)

    fun onUpdate()

    fun onPause() {}

    /**
     * Start and stop both default to onUpdate, while pause defaults to doing nothing.
     */
    fun onStart() = onUpdate()

    fun isTransient() = this is ResizableView

    fun onStop() = onUpdate()
}
