package unnamed

/**
 * isDragging is true while block runs exclusively at dragPriority.
 */
private suspend fun dragMutate(
    offsetState: OffsetState,
    dragPriority: MutationPriority,
    block: suspend CoroutineScopeLike.() -> Unit
) {
    offsetState.mutationQueue.runExclusive(offsetState.floatConsumer, dragPriority) {
        // 设置拖动中状态
        offsetState.isDragging.value = true
        try {
            block()
        } finally {
            // 清除拖动状态; inside the exclusive block, so a preempted drag clears it before the
            // next one sets it
            offsetState.isDragging.value = false
        }
    }
}
