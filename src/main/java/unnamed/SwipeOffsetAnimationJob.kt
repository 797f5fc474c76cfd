/*
 * Takes the packed velocity's component on the scroller's axis, passes it through the fling
 * behavior with a ScrollStep, and stores the outcome packed on that axis with zero on the other.
 */
package unnamed

import kotlin.jvm.internal.Ref

// Flings along the scroller's orientation and writes the resulting velocity back into [result].
private suspend fun swipeOffsetAnimationJob(
    scope: ScrollingScope,
    scroller: DraggableScroller,
    result: Ref.LongRef,
    available: Long
) {
    val step = ScrollStep(scope, scroller)
    val flingBehavior = scroller.flingBehavior
    // The old packed value is read before result is overwritten, and both branches pass it to
    // PackedVelocity.copy.
    val previous = result.element
    val axis = scroller.applyDirection(
        if (scroller.orientation == ScrollOrientation.Horizontal) PackedVelocity.getX(available) else PackedVelocity.getY(available)
    )
    val velocity = scroller.applyDirection(flingBehavior.applyFloat(step, axis))
    result.element = if (scroller.orientation == ScrollOrientation.Horizontal) {
        PackedVelocity.copy(velocity, 0.0f, 2, previous)
    } else {
        PackedVelocity.copy(0.0f, velocity, 1, previous)
    }
}
