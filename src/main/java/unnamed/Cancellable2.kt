/*
 * Exposes only a read-only flag saying whether something was cancelled.
 */
package unnamed

interface Cancellable2 {
    val isCancelled: Boolean
}
