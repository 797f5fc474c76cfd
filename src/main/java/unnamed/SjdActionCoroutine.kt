/*
 * Suspending wrapper that passes the tagged entity to performAction and returns its result.
 */
package unnamed

private suspend fun DelayedTask.performActionCoroutine(togs: TaggedEntity) = performAction(togs)
