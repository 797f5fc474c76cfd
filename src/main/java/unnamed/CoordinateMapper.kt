package unnamed

/**
 * Two-way mapping between CoroutineContextNode values, forward and backward.
 */
interface CoordinateMapper {
    fun mapForward(node: CoroutineContextNode): CoroutineContextNode
    fun mapBackward(node: CoroutineContextNode): CoroutineContextNode
}
