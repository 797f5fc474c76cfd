/*
 * Sets pressed on the PressScope, then unlocks its mutex.
 */
package unnamed

private fun PressScope.releasePress() {
    pressed = true
    mutex.unlock()
}
