/*
 * Passes each delta that forEachDelta yields to handleDelta, along with the scroller and this
 * mapper, in arrival order.
 */
package unnamed

private suspend fun LongValueMapper.collectDeltas(
    // 挂起函数，接收一个回调并把每个 delta 传给它
    forEachDelta: suspend ((TimeUsHolder) -> Unit) -> Unit,
    onDeltaProcessed: DraggableScroller
) {
    val mapper = this@collectDeltas
    forEachDelta { delta ->
        handleDelta(delta, onDeltaProcessed, mapper)
    }
}
