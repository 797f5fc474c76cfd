/*
 * Exposes a pinnable item handle and declares a single-method release callback type.
 */
package unnamed

interface PinnableContainer {
    val resourceHandle: LazyLayoutPinnableItem
    fun interface Releasable {
        fun release()
    }
}
