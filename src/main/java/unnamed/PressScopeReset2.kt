/*
 * Marks the press scope cancelled, then unlocks its mutex.
 */
package unnamed

fun resetPressScope(scope: PressScope) {
    scope.cancelled = true
    scope.mutex.unlock()
}
