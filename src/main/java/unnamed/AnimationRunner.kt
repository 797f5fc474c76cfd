/*
 * Runs animations frame by frame, writing each frame's value, velocity, frame time and running
 * flag into an AnimationState and then calling a per-frame callback. animateTo builds a fresh
 * state from plain floats, while animateWithValue and animateFloatTo start from an existing
 * state's current value and velocity. runAnimation creates an AnimationScope and calls
 * updateAnimationFrame once per frame until the scope stops running. updateAnimationFrame turns
 * the frame time into a play time, scaled by the factor read from the coroutine context, and
 * copies the scope into the state before the callback runs.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.coroutineContext

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.Animation
/**
 * Passes each frame to the caller as plain floats, using component 0 of the velocity vector.
 * Because the play time is Long.MIN_VALUE, the first value arrives on the next frame, not at once.
 */
public suspend fun animateTo(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: AnimationSpec = spring<Float>(),
    block: (value: Float, velocity: Float) -> Unit
) {
    val typeConverter = FloatConverter
    val initialVelocityVector = FloatVector(initialVelocity)
    val animation = AnimationSpecFloat(
        animation = animationSpec,
        typeConverter = typeConverter,
        initialValue = initialValue,
        targetValue = targetValue,
        initialVelocity = initialVelocityVector
    )
    val animationState = AnimationState(
        typeConverter = typeConverter,
        initialValue = initialValue,
        initialVelocity = initialVelocityVector
    )
    animationState.runAnimation(animation, Long.MIN_VALUE) { block(it.value as Float, it.velocity.get(0)) }
}

/**
 * Drives [animation] frame by frame and mirrors each frame into this state until the animation
 * stops running. A [playTime] of [Long.MIN_VALUE] starts the animation on the next frame.
 */
internal suspend fun AnimationState.runAnimation(
    animation: Animation,
    playTime: Long,
    block: (AnimationScope) -> Unit
) {
    // The value and velocity at play time zero seed every AnimationScope this call creates.
    val initialValue = animation.getValueFromNanos(0L)
    val initialVelocity = animation.getVelocityFromNanos(0L)
    var animationScope: AnimationScope? = null
    try {
        // With Long.MIN_VALUE the scope is built inside the first frame callback, so its start
        // time equals that frame's time and the first update lands at play time zero.
        if (playTime == Long.MIN_VALUE) {
            val durationScale = coroutineContext.getScaleFactor()
            val onFrame: (Long) -> Unit = { frameTime ->
                animationScope = AnimationScope(
                    initialValue,
                    animation.typeConverter,
                    initialVelocity,
                    frameTime,
                    animation.targetValue,
                    frameTime
                ) { this@runAnimation.isRunning = false }.apply {
                    updateAnimationFrame(this, frameTime, durationScale, animation, this@runAnimation, block)
                }
            }
            // Infinite animations wait through withInfiniteFrameNanos. All other animations use
            // the frame clock taken from the coroutine context.
            if (animation.isInfinite) {
                withInfiniteFrameNanos(onFrame)
            } else {
                coroutineContext.frameClock.withFrameNanos { onFrame(it) }
            }
        } else {
            // For an explicit play time, the scope starts at that time and is updated at once. The
            // first computed play time is therefore zero, for example start 5_000_000 and frame
            // 5_000_000.
            val newScope = AnimationScope(
                initialValue,
                animation.typeConverter,
                initialVelocity,
                playTime,
                animation.targetValue,
                playTime
            ) { this@runAnimation.isRunning = false }
            updateAnimationFrame(newScope, playTime, coroutineContext.getScaleFactor(), animation, this, block)
            animationScope = newScope
        }
        // Each pass waits for one frame. The scale factor is read again on every pass, so a change
        // to it takes effect from the next frame.
        while (animationScope!!.isRunning) {
            val durationScale = coroutineContext.getScaleFactor()
            val onFrame: (Long) -> Unit = { frameTime ->
                updateAnimationFrame(animationScope!!, frameTime, durationScale, animation, this, block)
            }
            if (animation.isInfinite) {
                withInfiniteFrameNanos(onFrame)
            } else {
                coroutineContext.frameClock.withFrameNanos { onFrame(it) }
            }
        }
    } catch (e: CancellationException) {
        // On cancellation the scope always stops. The shared state is marked stopped only if its
        // lastFrameTime still matches this scope's, meaning no later animation has written a newer
        // frame into it.
        animationScope?.isRunning = false
        if (animationScope?.lastFrameTime == lastFrameTime) {
            isRunning = false
        }
        // Rethrown so that cancellation still reaches the caller's coroutine.
        throw e
    }
}

/**
 * When sticky, the animation resumes from the state's lastFrameTime and takes its first frame
 * immediately. Otherwise it waits for the next frame.
 */
internal suspend fun <V : ValueHolder> AnimationState.animateWithValue(
    animation: V,
    sticky: Boolean,
    block: (AnimationScope) -> Unit
) = runAnimation(
    animation = AnimationSpecWithValue(
        base = animation,
        typeConverter = typeConverter,
        value = this.value,
        velocity = this.velocity
    ),
    playTime = if (sticky) lastFrameTime else Long.MIN_VALUE,
    block = block
)

internal suspend fun AnimationState.animateFloatTo(
    targetValue: Float,
    animationSpec: AnimationSpec = spring<Float>(),
    sticky: Boolean,
    block: (AnimationScope) -> Unit = {}
) = runAnimation(
    animation = AnimationSpecFloat(
        animation = animationSpec,
        typeConverter = typeConverter,
        initialValue = value,
        targetValue = targetValue,
        initialVelocity = velocity
    ),
    playTime = if (sticky) lastFrameTime else Long.MIN_VALUE,
    block = block
)

/**
 * Play time is (frameTime - startTime) / durationScale. For example, start 1_000_000, frame
 * 17_000_000 and scale 2 give 8_000_000 ns.
 */
internal fun updateAnimationFrame(
    animationScope: AnimationScope,
    frameTime: Long,
    durationScale: Float,
    animationSpec: Animation,
    animationState: AnimationState,
    block: (AnimationScope) -> Unit
) {
    val playTimeNanos = when (durationScale) {
        // A scale of zero skips straight to the animation's full duration. It also avoids dividing
        // by zero.
        0f -> animationSpec.durationNanos
        else -> ((frameTime - animationScope.startTime) / durationScale).toLong()
    }
    animationScope.lastFrameTime = frameTime
    animationScope.value = animationSpec.getValueFromNanos(playTimeNanos)
    animationScope.velocity = animationSpec.getVelocityFromNanos(playTimeNanos)
    if (animationSpec.isReached(playTimeNanos)) {
        animationScope.durationNanos = animationScope.lastFrameTime
        animationScope.isRunning = false
    }
    // The state is updated before the callback runs, so the callback sees the state already
    // holding this frame.
    animationScope.copyAnimationState(animationState)
    block(animationScope)
}

/**
 * Uses 1 when the context has no ScaleProvider. Zero is allowed, but a negative factor throws
 * IllegalStateException.
 */
internal fun CoroutineContext.getScaleFactor(): Float {
    val provider = this[ScaleProvider]
    if (provider != null) {
        val scale = provider.getFactor()
        if (scale >= 0f) return scale else error("negative scale factor")
    }
    return 1f
}

internal fun AnimationScope.copyAnimationState(
    animationState: AnimationState
) {
    animationState.value = value
    val stateVelocity = animationState.velocity
    val scopeVelocity = velocity
    // Copies the scope's velocity into the state's existing vector one component at a time,
    // keeping the same vector instance. The loop runs over the state vector's size.
    for (i in 0 until stateVelocity.size) {
        stateVelocity.set(scopeVelocity.get(i), i)
    }
    animationState.lastFrameTime = lastFrameTime
    animationState.durationNanos = durationNanos
    animationState.isRunning = isRunning
}
