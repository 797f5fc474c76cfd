/*
 * Passes index and scrollOffset to state.l with true when invoked, ignoring the q2b argument.
 */
package unnamed

class ScrollToItemAction(
    private val state: fz6,
    private val index: Int,
    private val scrollOffset: Int
) : suspend (q2b) -> Unit {

    override suspend fun invoke(scope: q2b) {
        state.l(index, scrollOffset, true)
    }
}
