/*
 * Delegates to CoroutineHelpers2.awaitIdle with this pointer source as the argument.
 */
package unnamed

suspend fun PointerSource.awaitPointerIdle() {
    CoroutineHelpers2.awaitIdle(this)
}
