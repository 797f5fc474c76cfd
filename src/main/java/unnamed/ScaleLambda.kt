/*
 * Animates a ripple's scale back to 1 over 75 ms with ResetEasing.
 */
package unnamed

import androidx.compose.animation.core.tween

internal suspend fun unnamed_ScaleLambda(receiver: RippleAnimation): Unit {
    receiver.scale.animateTo(1.0f, tween(durationMillis = 75, easing = ResetEasing))
}
