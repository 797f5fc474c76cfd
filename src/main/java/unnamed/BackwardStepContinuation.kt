/*
 * Suspends until the controller's drag in the backward direction returns.
 */
package unnamed

internal class BackwardStepContinuation(private val controller: DragController) {
    suspend fun run() {
        controller.drag(ScrollDirection.BACKWARD)
    }
}
