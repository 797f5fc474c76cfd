package unnamed

@ConfigMarker
interface AlignmentScope {
    /**
     * Both methods take a modifier and return one, so calls can be chained.
     */
    fun matchParentSize(
        modifier: CoroutineContextNode
    ): CoroutineContextNode

    fun align(
        modifier: CoroutineContextNode,
        alignment: Combiner
    ): CoroutineContextNode
}
