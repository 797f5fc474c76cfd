/*
 * Marks the press as released, then unlocks its mutex.
 */
package unnamed

fun PressGestureState.releasePress() {
    released = true
    mutex.unlock()
}
