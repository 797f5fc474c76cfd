/*
 * Reads events through c() until one's b reaches firstUp.b + 40, then returns that event.
 */
package unnamed

suspend fun tf0.waitForTapTimeout(firstUp: j69): j69 {
    val tapTimeout = 40L
    val deadline = firstUp.b + tapTimeout
    var event: j69
    do {
        event = c()
    } while (event.b < deadline)
    return event
}
