/*
 * Animates the drag anchor state from its current offset toward the offset of a given anchor
 * value, starting at a fixed velocity. The drag scope turns the value into a target offset. The
 * start offset is kept in a float holder that is also passed, with the listener, to the animation
 * callback.
 */
package unnamed


import androidx.compose.foundation.gestures.DragScope
import kotlin.jvm.internal.Ref.FloatRef
internal class AnimateToVelocityAction(
    private val dragAnchorState: DragAnchorState,
    private val velocity: Float,
) {
    suspend operator fun invoke(
        listener: PositionListener,
        dragScope: DragScope,
        value: Any,
    ) {
        val targetOffset = dragScope.targetOffset(value)
        // A NaN target offset skips the animation entirely.
        if (!targetOffset.isNaN()) {
            val cancelledAction = FloatRef()
            val offset = dragAnchorState.offset.floatValue
            // A NaN current offset starts the animation from zero. For example, NaN becomes 0.0f,
            // while 120f stays 120f.
            cancelledAction.element = if (offset.isNaN()) 0.0f else offset
            AnimationRunner.animateTo(
                initial = cancelledAction.element,
                target = targetOffset,
                velocity = velocity,
                animationSpec = AnchoredDragDefaults.animationSpec,
                callback = AnchoredDragCallback(listener, cancelledAction),
            )
        }
    }
}
