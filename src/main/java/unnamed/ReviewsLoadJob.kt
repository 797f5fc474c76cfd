/*
 * Suspending wrapper that only calls onLoadReviews once.
 */
package unnamed

@Suppress("NOTHING_TO_INLINE")
suspend inline fun reviewsLoadJob(onLoadReviews: () -> Unit) {
    onLoadReviews()
}
