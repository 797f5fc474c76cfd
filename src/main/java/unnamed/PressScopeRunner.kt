/*
 * A suspending task that calls reset on the given PressScope.
 */
package unnamed

class PressScopeRunner(private val pressScope: PressScope) {
    suspend fun run() {
        pressScope.reset()
    }
}
