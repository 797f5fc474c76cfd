/*
 * Animates the drag offset from its current value to the latest target's anchor position, starting
 * at the given velocity.
 */
package unnamed

internal suspend fun AnchoredDragState.animateToVelocity(velocity: Float, dragScope: PointListener, anchors: AnchorRangeState<Any?>, latestTarget: Any?) {
        val position = anchors.positionOf(latestTarget)
        // A NaN position skips the animation entirely.
        if (!position.isNaN()) {
            val ht = kotlin.jvm.internal.Ref.FloatRef()
            // A NaN offset starts the animation from 0 instead.
            ht.element = if (offsetState.floatValue.isNaN()) 0.0f else offsetState.floatValue
            val step = DragStep(dragScope, ht)
            ValueAnimation.animate(ht.element, position, velocity, animationSpec, step)
        }
    }
