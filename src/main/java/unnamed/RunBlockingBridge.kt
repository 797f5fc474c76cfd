/*
 * Runs a suspend block and blocks the calling thread until its result is ready. The caller's
 * dispatcher is used both for the launched work and for the blocking wait.
 */
package unnamed

import kotlin.coroutines.ContinuationInterceptor

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

suspend fun CoroutineScope.runBlockingBridge(block: suspend CoroutineScope.() -> Any?): Any? {
    val context = coroutineContext[ContinuationInterceptor]!!
    val deferred = CompletableDeferred<Any?>()
    // With UNDISPATCHED, the block starts at once on this thread and runs up to its first
    // suspension.
    GlobalScope.launch(context, CoroutineStart.UNDISPATCHED) {
        CompletableDeferredRunner(deferred, block)
    }
    // Keep waiting if the blocking wait is interrupted before the result is ready
    while (!deferred.isCompleted) {
        try {
            return runBlocking(context) {
                AwaitDeferredContinuation(deferred)
            }
        } catch (e: InterruptedException) {
        }
    }
    // Reached once the deferred has completed. getCompleted rethrows if the block failed.
    return deferred.getCompleted()
}
