/*
 * Moves the position animation of the scroll target by a delta. When nothing is running, it snaps
 * to the delta and runs config once. It then animates to the current internal value plus the
 * delta, calling config on each frame. Cancellation returns quietly.
 */
package unnamed

import java.util.concurrent.CancellationException

import androidx.compose.animation.core.AnimationSpec
internal suspend fun ListScrollTarget.applyDeltaContinuation(spec: AnimationSpec<DeltaValue>, totalDelta: Long) {
  try {
    // An animation that is already running keeps the spec only if it is interruptible.
    val currentSpec: AnimationSpec<DeltaValue> = if (positionAnimatable.isRunning.value) {
      if (spec is InterruptibleSpec<*>) spec else DefaultInterruptionSpec
    } else spec
    // Idle state is read again here, so snapping and the initial config only happen for a fresh
    // start, never mid-animation.
    if (!positionAnimatable.isRunning.value) {
      positionAnimatable.snapTo(DeltaValue(totalDelta))
      config()
    }
    val targetValue = DeltaValue.add(positionAnimatable.internalValue.value, totalDelta)
    positionAnimatable.animateTo(DeltaValue(targetValue), currentSpec) {
      config()
      // Seeking stays true while the frame value differs from the target and goes false once they
      // match.
      setSeeking(targetValue - value.value.toInt() != 0L)
    }
    setSeeking(false)
    released = false
  } catch (e: CancellationException) {
    return
  }
}
