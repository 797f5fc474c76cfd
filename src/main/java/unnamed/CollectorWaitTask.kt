/*
 * Suspends the caller on await of the tracker held by invalidation.
 */
package unnamed

suspend fun CollectorWaitTask(invalidation: InvalidationTracker) {
    invalidation.tracker.await()
}
