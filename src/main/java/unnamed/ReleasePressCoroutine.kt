/*
 * Sets released before unlocking, so code resumed by the unlock already sees the flag.
 */
package unnamed

fun PressScope.releasePressCoroutine() {
    isReleased = true
    mutex.unlock()
}
