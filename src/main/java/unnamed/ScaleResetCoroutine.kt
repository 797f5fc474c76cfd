/*
 * Animates the zoom state's offsetXAnim back to 1f over 225 ms with scaleResetEasing, suspending
 * until the animation ends.
 */
package unnamed

import androidx.compose.animation.core.tween

/**
 * 缩放回弹动画协程。
 * 将 [RippleAnimation.offsetXAnim] 从任意值动画至 1f。
 */
internal class ScaleResetCoroutine(
    private val zoomState: RippleAnimation,
) {
    suspend fun run() {
        zoomState.offsetXAnim.animateTo(
            targetValue   = 1f,
            animationSpec = tween(225, easing = scaleResetEasing),
        )
    }
}
