/*
 * Moves a LazyListState by animating short linear scroll steps, one after another, while a request
 * is current and the list can still move in its direction. enqueue starts the worker coroutine
 * when none is active and sends requests into a conflated channel, so only the newest unread
 * request is kept. The worker polls the channel between steps and switches to whatever it finds.
 * stop sends STOP, cancels the worker and waits for it to end.
 */
package unnamed

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Runs queued scroll requests in a single coroutine; a newer request replaces the current one.
 */
class ScrollQueue(
    val gate: LazyListState,
    val scope: CoroutineScope,
    val speed: ScrollSpeedProvider
) {
    /**
     * A conflated channel replaces any request not yet received, so trySend never fails for lack
     * of room.
     */
    val requests = Channel<ScrollRequest>(capacity = Channel.CONFLATED)
    var job: Job? = null

    suspend fun processRequests() {
        // This does not wait: if the channel is empty when the worker starts, the worker ends at
        // once.
        var currentRequest = requests.tryReceive().getOrNull() ?: return
        if (currentRequest == ScrollRequest.STOP) return

        // For example, speed 2000 and speedFactor 1.5 give 3 pixels per millisecond.
        var pxPerMillis = speed.invoke() * currentRequest.speedFactor / 1000f
        currentRequest.onStep()

        while (canScroll(currentRequest.direction)) {
            val scrollPixels = currentRequest.distance()

            if (scrollPixels <= 0f) {
                delay(100)
            } else {
                // Split the distance into one animation step of 1..100 ms
                val rawDuration = scrollPixels / pxPerMillis
                // For example, 500 px at 3 px/ms gives a raw 166.7 ms, capped to 100 ms. A
                // distance of 2 px gives 0.67 ms, raised to 1 ms.
                val duration = rawDuration.toLong().coerceIn(1L, 100L)
                // The pixels are rescaled to the clamped duration. In the examples, 100/166.7×500
                // scrolls 300 px, while 1/0.67×2 scrolls 3 px.
                val actualPixels = duration / rawDuration * scrollPixels
                val scrollAmount = when (currentRequest.direction) {
                    // FORWARD scrolls by a positive amount.
                    ScrollDirection.FORWARD -> actualPixels
                    ScrollDirection.BACKWARD -> -actualPixels
                }
                gate.animateScrollBy(scrollAmount, tween(durationMillis = duration.toInt(), easing = LinearEasing))
            }

            // A request sent during the step takes over at the next pass. Without one, the current
            // request repeats and its distance is read again.
            val newRequest: ScrollRequest? = requests.tryReceive().getOrNull()
            if (newRequest != null) {
                currentRequest = newRequest
            }
            if (currentRequest == ScrollRequest.STOP) break
            // The speed is read again on every step, so changes to the provider take effect
            // mid-scroll.
            pxPerMillis = speed.invoke() * currentRequest.speedFactor / 1000f
            currentRequest.onStep()
        }
    }

    private fun canScroll(direction: ScrollDirection): Boolean {
        return when (direction) {
            ScrollDirection.FORWARD -> gate.canScrollForward
            ScrollDirection.BACKWARD -> gate.canScrollBackward
        }
    }

    /**
     * Enqueues a scroll request. If no job is running, starts one.
     * Returns false if [gate] can't scroll in [direction].
     */
    fun enqueue(
        direction: ScrollDirection,
        speedChange: Float,
        scrollPixels: () -> Float,
        update: suspend () -> Unit
    ): Boolean {
        if (!canScroll(direction)) return false
        // The check is true both when there is no job and when the last job has finished.
        if (job?.isActive != true) {
            job = scope.launch { processRequests() }
        }
        requests.trySend(ScrollRequest(direction, speedChange, scrollPixels, update))
        return true
    }

    suspend fun stop() {
        requests.send(ScrollRequest.STOP)
        // cancelAndJoin waits for the worker to finish, so no scroll step is still running after
        // stop returns.
        job?.cancelAndJoin()
        job = null
    }
}
