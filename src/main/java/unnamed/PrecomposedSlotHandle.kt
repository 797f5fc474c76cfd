/*
 * Disposable handle whose status defaults to zero and whose event hooks do nothing.
 */
package unnamed

interface PrecomposedSlotHandle {
    fun dispose()
    fun getStatus(): Int {
        return 0
    }

    fun onEvent(code: Int, value: Long) {
    }

    fun onChanged(target: ListenerTarget) {
    }
}
