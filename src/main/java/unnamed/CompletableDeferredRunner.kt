/*
 * Runs a suspending block and completes the given deferred with either its value or the exception
 * it threw.
 */
package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.completeWith

/**
 * 将 block 结果完成到给定的 CompletableDeferred 中。
 */
suspend fun <T> CoroutineScope.runIntoDeferred(deferred: CompletableDeferred<T>, block: suspend CoroutineScope.() -> T) {
    // runCatching catches every Throwable, so a cancelled block also completes the deferred
    // exceptionally.
    deferred.completeWith(runCatching { block() })
}
