package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D

/**
 * A swiped row's offset as an animation state; when the drag stops it springs back to 0 (AnimateSwipeTask,
 * ResetOffsetTask).
 */
class SwipeController(val animationState: AnimationState<Float, AnimationVector1D> = AnimationState(0f))
