/*
 * Adds empty default onEvent and onTick handlers to BaseListener.
 */
package unnamed

interface LayoutAwareModifierNode : BaseListener {
    fun onEvent(event: GestureEvent) {
    }

    fun onTick(tick: Long) {
    }
}
