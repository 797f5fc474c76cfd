/*
 * Runs block with this state's anchorsHolder and the given range.
 */
package unnamed

suspend fun AnchoredDragState<Any>.forwardBlockCollector(range: AnchorRangeState<Any>, block: suspend (PointListener<Any>, AnchorRangeState<Any>) -> Unit) {
    block(anchorsHolder, range)
}
