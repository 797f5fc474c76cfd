/*
 * Suspend action that scrolls the receiver by a fixed Long amount.
 */
package unnamed

private class ScrollByAction(private val scrollAmount: Long) {

    public suspend operator fun invoke(receiver: LongValueMapper) {
        receiver.scrollBy(scrollAmount)
    }
}
