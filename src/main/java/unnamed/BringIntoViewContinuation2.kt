/*
 * Suspends a bring-into-view request until the scroll node's request queue handles it. If the
 * child bounds are null or already fully visible in the viewport, it returns at once. Otherwise it
 * queues a PendingRequest2 that pairs the bounds provider with this continuation. Cancelling the
 * coroutine removes the request from the queue, and the scroll animation is started if none is
 * running.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun CoroutineScope.BringIntoViewContinuation2(
    bringIntoViewNode: BringIntoViewNode,
    childCoordinates: PlayerState,
    boundsProvider: () -> ActionModeType2?
) {
    val scrollNode = bringIntoViewNode.scrollNode
    val cancellableContinuation = BoundsLambda(bringIntoViewNode, childCoordinates, boundsProvider)
    val rect = cancellableContinuation()
    if (rect == null || scrollNode.isFullyVisible(
            rect,
            scrollNode.viewportSize
        )
    ) {
        return
    }
    suspendCancellableCoroutine<Unit> { cancellableContinuationImpl ->
        val pendingRequest2 = PendingRequest2(cancellableContinuation, cancellableContinuationImpl)
        val requestQueue = scrollNode.requestQueue
        val mutableVector = requestQueue.requests
        // Bounds are read again inside the suspension, and if they are now null the call resumes
        // without being queued.
        val currentRect = cancellableContinuation()
        if (currentRect == null) {
            cancellableContinuationImpl.resume(Unit)
        } else {
            cancellableContinuationImpl.invokeOnCancellation(
                RemovePendingRequest2(
                    requestQueue,
                    pendingRequest2
                )
            )
            // Gives size minus one, or -1 when the queue is empty, in which case the scan is
            // skipped and insertAt stays 0.
            val iterator = IntProgression.fromClosedRange(0, mutableVector.size - 1, 1).last
            var insertAt = 0
            if (iterator >= 0) {
                var iteration = iterator
                while (true) {
                    // Scans from the newest request to the oldest, and requests whose bounds are
                    // null are skipped.
                    val bounds = (mutableVector.content[iteration] as PendingRequest2).bounds()
                    if (bounds != null) {
                        val intersection = currentRect.intersect(bounds)
                        // The new rect lies inside this request's bounds, so it goes right after
                        // it: with bounds (0,0,100,100) at index 0 and rect (10,10,20,20),
                        // insertAt becomes 1.
                        if (intersection == currentRect) {
                            insertAt = iteration + 1
                            break
                        } else {
                            if (intersection != bounds) {
                                val cancellationException = CancellationException(
                                    "bringIntoView call interrupted by a newer, non-overlapping call"
                                )
                                var firstIndex = mutableVector.size - 1
                                // The cancel loop runs only when iteration is the last index, and
                                // it cancels that one entry.
                                if (firstIndex <= iteration) {
                                    while (true) {
                                        (mutableVector.content[iteration] as PendingRequest2).continuation.cancel(
                                            cancellationException
                                        )
                                        if (firstIndex == iteration) {
                                            break
                                        }
                                        firstIndex++
                                    }
                                }
                            }
                        }
                    }
                    if (iteration == 0) {
                        break
                    }
                    iteration--
                }
            }
            // If no queued bounds contain the new rect, it is inserted at the front.
            mutableVector.add(insertAt, pendingRequest2)
            if (!scrollNode.isAnimating) {
                scrollNode.startAnimation()
            }
        }
    }
}
