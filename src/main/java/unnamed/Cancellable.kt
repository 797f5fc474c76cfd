/*
 * Declares one operation, cancel, with no arguments and no result.
 */
package unnamed

interface Cancellable {
    fun cancel()
}
