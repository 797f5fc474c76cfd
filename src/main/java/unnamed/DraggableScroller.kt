/*
 * Holds the settings of a draggable scroll target and converts between full offsets and a single
 * main-axis float, flipping the sign when reverseDirection is set. performScroll routes an offset
 * through nested scrolling: the parent's pre-scroll takes its share first, the mapper handles the
 * rest along the main axis, and the leftover is offered to the parent's post-scroll. performFling
 * runs SwipeOffsetAnimationJob under scrollLogic.scroll at default priority and returns whatever
 * velocity is left in the ref it shares with that job.
 */
package unnamed


import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.geometry.Offset
import kotlin.jvm.internal.Ref
class DraggableScroller(var scrollLogic: ScrollableState, var scrollState: OverscrollEffect, var flingBehavior: SuspendFloatHandler, var orientation: Orientation, var reverseDirection: Boolean, var nestedScrollNode: NestedScrollHelper) {
    var priority: Int = 1
    var scrollScope: FloatMapper = androidx.compose.foundation.gestures.b.a
    val scrollScopeAdapter: TransactionScopeImpl = TransactionScopeImpl(this)
    val flingScopeAdapter: OffsetTransformer = OffsetTransformer(this)

    fun applyDirection(value: Float): Float {

        return if (reverseDirection) -value else value

    }

    fun applyDirectionLong(offset: Long): Long {

        return if (reverseDirection) Offset.times(offset, -1.0f) else offset

    }

    fun mainAxisValue(offset: Long): Float {

        return if (orientation == Orientation.Horizontal) Offset.getX(offset) else Offset.getY(offset)

    }

    fun toOffset(value: Float): Long {

        // Zero returns 0L, the packed offset whose two components are both zero, without calling
        // SizeFactory.
        if (value == 0.0f) return 0L

        return if (orientation == Orientation.Horizontal) SizeFactory.create(value, 0.0f) else SizeFactory.create(0.0f, value)

    }

    suspend fun performFling(velocity: Long): Velocity {

        // The job receives this ref, and the value read from it after the scroll becomes the
        // result, so if nothing changes it the full input velocity is returned.
        val remainingVelocity = Ref.LongRef()

        remainingVelocity.element = velocity

        mutateWithPriority(ScrollPriority.Default, SwipeOffsetAnimationJob(this, remainingVelocity, velocity))

        return Velocity(remainingVelocity.element)

    }

    suspend fun mutateWithPriority(priority: ScrollPriority, block: suspend (Any?) -> Unit) {

        scrollLogic.scroll(priority, ScrollBlock(null, block, this))

    }

    companion object {

        @JvmStatic
        fun performScroll(scroller: DraggableScroller, mapper: FloatMapper, inputOffset: Long, source: Int): Long {

            val preConsumed = (scroller.nestedScrollNode.connectedNode?.takeIf { it.isAttached }?.let { NodeTree.findParent(it) } as ScrollConnectionNode?)?.onPreScroll_OzD1aCk(inputOffset, source) ?: 0L

            val postInput = Offset.minus(inputOffset, preConsumed)

            // The direction flip is applied before the mapper and again on its result; e.g.
            // Horizontal with reverseDirection turns x=10 into -10, a mapper returning -10 gives
            // (-10,0), flipped back to (10,0).
            val consumed = scroller.applyDirectionLong(scroller.toOffset(mapper.map(scroller.mainAxisValue(scroller.applyDirectionLong(Offset.pack(postInput, 0.0f, if (scroller.orientation == Orientation.Horizontal) 1 else 2))))))

            val postUnconsumed = Offset.minus(postInput, consumed)

            val parentConsumed = (scroller.nestedScrollNode.connectedNode?.takeIf { it.isAttached }?.let { NodeTree.findParent(it) } as ScrollConnectionNode?)?.onPostScroll_DzOQY0M(consumed, postUnconsumed, source) ?: 0L

            // The total is pre-scroll plus own plus post-scroll consumption; a missing or detached
            // connected node counts as zero for both parent phases.
            return Offset.plus(Offset.plus(preConsumed, consumed), parentConsumed)

        }

    }

}
