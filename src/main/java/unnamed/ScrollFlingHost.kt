package unnamed

/**
 * Combines density conversion with view configuration and a frame time for fling code.
 */
interface ScrollFlingHost : DensityConversions {
    val viewConfiguration: ViewConfiguration2

    val frameTime: Long

    suspend fun runInScope(scrollLogic: suspend (Any?) -> Any?): Any?
}
