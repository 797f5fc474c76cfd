/*
 * Suspends until invalidationTracker.awaitSync returns.
 */
package unnamed

class ServiceStartCoroutine(private val invalidationTracker: InvalidationTracker) {

    suspend fun run() {
        invalidationTracker.awaitSync()
    }
}
