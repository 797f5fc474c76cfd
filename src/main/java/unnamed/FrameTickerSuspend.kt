/*
 * Waits 16 ms, then passes System.nanoTime to onFrame and returns its result.
 */
package unnamed

import kotlinx.coroutines.delay

suspend fun frameTicker(onFrame: (Long) -> Any?): Any? {
    delay(16L)
    return onFrame(System.nanoTime())
}
