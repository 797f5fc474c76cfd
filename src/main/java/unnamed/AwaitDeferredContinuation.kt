package unnamed

import kotlinx.coroutines.CompletableDeferred

/**
 * Suspends until the deferred completes, and rethrows its exception if it failed.
 */
internal suspend fun awaitDeferredContinuation(deferred: CompletableDeferred<Any?>): Any? =
    deferred.await()
