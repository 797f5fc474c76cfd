package unnamed

import androidx.compose.ui.geometry.Offset

class ColorPositionAnimator(
    private val animateChanges: Boolean,
    private val positionAnimated: AnimatableState,
    private val hsvColor: StateValue,
    private val size: Long,
) {
    suspend fun run() {
        val packedOffset = angleToOffset(hsvColor, size)
        // The position comes from hsvColor and size as a packed Long wrapped in an Offset.
        val target = Offset(packedOffset)
        // When changes aren't animated it jumps straight to the target; otherwise it animates with
        // a spec built from 0.75.
        if (!animateChanges) {
            positionAnimated.snapTo(target)
        } else {
            val spec = AnimationSpecFactory.create(0.75F)
            positionAnimated.animateTo(target, spec)
        }
    }
}
