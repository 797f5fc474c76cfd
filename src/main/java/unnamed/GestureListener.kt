package unnamed

/**
 * Both callbacks default to no-ops, so implementers override only what they need.
 */
interface GestureListener : BaseListener {
    fun onEvent(event: GestureEvent) {
    }

    fun onTick(tick: Long) {
    }
}
