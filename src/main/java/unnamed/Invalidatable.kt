/*
 * Declares a one-method interface whose implementers provide an invalidate operation.
 */
package unnamed

interface Invalidatable {
    fun invalidate()
}
