package unnamed

interface BeyondBoundsLayout {
    /**
     * Lays out content beyond the visible bounds in direction, then runs block.
     */
    fun layout(direction: Int, block: Function1<Any?, Any?>): Any?
    interface BeyondBoundsScope { fun hasMoreContent(): Boolean }
}
