package unnamed

/**
 * isDragging is set to true before block runs exclusively at dragPriority.
 */
private suspend fun dragMutate(
    offsetState: OffsetState,
    dragPriority: MutationPriority,
    block: suspend CoroutineScopeLike.() -> Unit
) {
    // 设置拖动中状态
    offsetState.isDragging.value = true

    offsetState.mutationQueue.runExclusive(offsetState.floatConsumer, dragPriority, block)

    // 清除拖动状态
    offsetState.isDragging.value = false
}
