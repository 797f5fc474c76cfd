/*
 * Runs block on the handler's connection; the cast requires an AccessCountHandlerImpl.
 */
package unnamed

private suspend fun <T> AccessCountHandler.runOnSource(
    block: (Connection) -> T,
): T = block((this as AccessCountHandlerImpl).connection())
