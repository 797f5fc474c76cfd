package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.math.abs

/**
 * Nested-scroll connection that turns drag overscroll into a pull offset and
 * animates it back when a fling starts.
 */
class ScrollFlingConnection(
    val offsetState: AnimatableState<Float, *>,
    val scope: CoroutineScope
) : NestedScrollCallbacks {

    override fun onPreScroll(relayInfo: Long, dispatcher: Int): Long = 0L

    override fun onPostScroll(unused: Long, dispatcher: Long, velocity: Int): Long {
        // The pull changes only when the third argument is 1 and the vertical delta is nonzero.
        if (velocity == 1 && OffsetBits.y(dispatcher) != 0f) {
            // Past 120 the pull follows the finger much more slowly.
            val amt = if (abs(offsetState.value) < 120f) 0.4f else 0.05f
            val delta = OffsetBits.y(dispatcher) * amt
            // For example, an offset of 100 plus a delta of 50 gives 100 + 50 × 0.4 = 120, capped
            // at ±180.
            val newPull = RangeUtils.clamp(offsetState.value + delta, -180f, 180f)
            val pullAnimation = AnimationEffect(offsetState, newPull)
            scope.launch(block = pullAnimation)
        }
        // Returns zero, so tracking the pull never consumes scroll from the chain.
        return 0L
    }

    override suspend fun onPreFling(available: Long): FlingVelocity {
        // Offsets within 0.5 are left in place, and fling velocity is never consumed.
        if (abs(offsetState.value) > 0.5f) {
            val resetAnimation = ResetAnimationEffect(offsetState)
            scope.launch(block = resetAnimation)
        }
        return FlingVelocity(0L)
    }
}
