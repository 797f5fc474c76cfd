/*
 * Settles a swipe: on drag stop, springs animationState back to 0 with stiffness 400, finishing
 * within 0.5 of the target.
 */
package unnamed

import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring

private suspend fun SwipeController.`onDragStopped`() {
    animationState.animateTo(
        targetValue = 0f,
        animationSpec = spring(
            stiffness = 400f,
            visibilityThreshold = 0.5f
        ),
        sequentialAnimation = true
    )
}
