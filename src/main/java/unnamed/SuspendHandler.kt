/*
 * Handles a RectResult with a HandlerContext and returns an untyped result.
 */
package unnamed

interface SuspendHandler {
    fun handle(rect: RectResult, context: HandlerContext): Any?
}
