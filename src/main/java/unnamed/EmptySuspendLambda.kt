/*
 * A private suspend function whose empty body returns without ever suspending.
 */
package unnamed

private suspend fun EmptySuspendLambda() {}
