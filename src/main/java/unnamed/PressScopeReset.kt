/*
 * Marks the press gesture state cancelled, then releases its mutex.
 */
package unnamed

class PressScopeReset(private val pressScope: PressGestureState) {
    fun run() {
        this.pressScope.cancelled = true
        // kotlinx Mutex.unlock throws IllegalStateException if the mutex is not locked.
        this.pressScope.mutex.unlock()
    }
}
