/*
 * Applies a Long scroll amount to the node's scroll logic at user-input priority.
 */
package unnamed


import androidx.compose.foundation.MutatePriority
class UserScrollContinuation(
    private val scrollable: ScrollableNode,
    private val scrollAmount: Long) {
    final suspend fun run() {
        scrollable.scrollLogic.mutateWithPriority(MutatePriority.UserInput, ScrollAmountDispatch(scrollAmount))
    }
}
