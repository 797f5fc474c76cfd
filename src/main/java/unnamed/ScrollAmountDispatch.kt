/*
 * Suspending wrapper that forwards scrollAmount to owner.scrollBy.
 */
package unnamed

@Suppress("NOTHING_TO_INLINE")
suspend inline fun scrollAmountDispatch(owner: LongValueMapper, scrollAmount: Long) {
    owner.scrollBy(scrollAmount)
}
