package unnamed

// Unpacks the anchors/target pair and runs the block against the state's anchors holder.
internal suspend fun AnchoredDragState.runBlock(
    dragTask: Pair<AnchorRangeState<Any?>, Any?>,
    block: suspend (PointListener, AnchorRangeState<Any?>, Any?) -> Unit
) {
    // Passes the holder first, then the anchors and the target taken from the pair.
    val (anchors, target) = dragTask
    block(
        anchorsHolder, anchors, target
    )
}
