/*
 * Calls ActionState.g with the next page index only when that index is below pageCount.
 */
package unnamed

suspend fun animateToNextPage(state: ActionState) {
    val next = state.currentPage + 1
    val pageCount = state.pageCount
    if (next < pageCount) {
        ActionState.g(state, state.currentPage + 1)
    }
}
