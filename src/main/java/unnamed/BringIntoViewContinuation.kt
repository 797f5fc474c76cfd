/*
 * Runs the bring-into-view animation as a default-priority scroll mutation, then waits until
 * queued requests go idle. The controller is reset on normal return, on cancellation and on any
 * other failure.
 */
package unnamed

import androidx.compose.foundation.MutatePriority
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job

internal suspend fun bringIntoView(
    controller: BringIntoViewController,
    animationState: UpdatableAnimationState,
    bringIntoViewSpec: BringIntoViewConfig,
    scope: CoroutineScope,
) {
    val job = scope.coroutineContext.job

    try {
        controller.isRunning = true

        val task = AnimateScrollTask(
            animationState,
            controller,
            bringIntoViewSpec,
            job,
        )
        controller.scroller.mutateWithPriority(MutatePriority.Default, task)

        controller.requests.awaitIdle()
    } catch (e: CancellationException) {
        finishBringIntoView(controller, e)
        throw e
    } catch (e: Throwable) {
        finishBringIntoView(controller, null)
        throw e
    }
    finishBringIntoView(controller, null)
}

private fun finishBringIntoView(
    controller: BringIntoViewController,
    cause: Throwable?
) {
    controller.isRunning = false
    controller.requests.cancel(cause)
    controller.pending = false
}
