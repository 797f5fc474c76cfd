package unnamed

import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring

class ResetOffsetTask(private val state: SwipeController) {
    suspend fun run() {
        // Springs the offset back to 0 with stiffness 400, stopping within 0.5.
        state.animationState.animateTo(0f, spring(stiffness = 400f, visibilityThreshold = 0.5f), true)
    }
}
