/*
 * Sets pressed to true first, then unlocks the press scope's mutex.
 */
package unnamed

class PressScopeUnlocker(private val pressScope: PressScope) {
    suspend fun run() {
        pressScope.pressed = true
        pressScope.mutex.unlock()
    }
}
