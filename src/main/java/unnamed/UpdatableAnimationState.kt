/*
 * Holds per-animation state and drives a frame loop that steps velocity toward rest on the
 * monotonic frame clock. animateToZero keeps handing a FrameStep to withFrameNanos and calling
 * afterFrame until the absolute velocity falls below 0.01, then runs one SettleFrameStep if
 * velocity is still nonzero; the steps read and write lastFrameTime, offset and velocity on this
 * object. Only one run may be active at a time, guarded by isRunning, and the finally block resets
 * the frame state for the next call.
 */
package unnamed

import kotlin.coroutines.coroutineContext

import androidx.compose.animation.core.AnimationVector1D
class UpdatableAnimationState(converter: Converter) {
    val mutex: LazyValueFactory = converter.convert(ColorPairs.buttonColors)

    var lastFrameTime: Long = Long.MIN_VALUE

    var offset: AnimationVector1D = Companion.zeroValue

    var isRunning: Boolean = false

    var velocity: Float = 0f

    companion object {
        val zeroValue: AnimationVector1D = AnimationVector1D(0f)
    }

    suspend fun animateToZero(
        onFrame: ScrollAnimationCanceller,
        afterFrame: BringIntoViewRunner
    ) {
        if (isRunning) {
            CoroutineErrors.throwIllegalState("animateToZero called while previous animation is running")
            return
        }

        val durationScale =
            coroutineContext[DurationScaleKey]?.
            factor ?: 1f

        try {
            isRunning = true
            while(!(kotlin.math.abs(velocity) < 0.01f)) {
                requireMonotonicFrameClock(coroutineContext)
                    .withFrameNanos(
                        FrameStep(this, durationScale, onFrame)
                    )
                afterFrame()
                // With a zero duration scale the loop stops after one frame, whatever the
                // velocity.
                if (durationScale == 0.0f) {
                    break
                }
            }
            // Run one settling frame unless the velocity is already zero.
            if(velocity != 0.0f) {
                requireMonotonicFrameClock(coroutineContext)
                    .withFrameNanos(
                        SettleFrameStep(this, onFrame)
                    )
                afterFrame()
            }
        } finally {
            lastFrameTime = Long.MIN_VALUE
            offset = Companion.zeroValue
            isRunning = false
        }
    }
}
