package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.math.abs

/**
 * Nested-scroll connection that turns drag overscroll into a pull offset and
 * animates it back when a fling starts.
 */
class ScrollFlingConnection(
    val offsetState: Animatable<Float, *>,
    val scope: CoroutineScope
) : NestedScrollConnection {

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset = Offset.Zero

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        // The pull changes only for a drag (the user's input) with a nonzero vertical delta.
        if (source == NestedScrollSource.UserInput && available.y != 0f) {
            // Past 120 the pull follows the finger much more slowly.
            val amt = if (abs(offsetState.value) < 120f) 0.4f else 0.05f
            val delta = available.y * amt
            // For example, an offset of 100 plus a delta of 50 gives 100 + 50 × 0.4 = 120, capped
            // at ±180.
            val newPull = (offsetState.value + delta).coerceIn(-180f, 180f)
            scope.launch { offsetState.snapTo(newPull) }
        }
        // Returns zero, so tracking the pull never consumes scroll from the chain.
        return Offset.Zero
    }

    override suspend fun onPreFling(available: Velocity): Velocity {
        // Offsets within 0.5 are left in place, and fling velocity is never consumed.
        if (abs(offsetState.value) > 0.5f) {
            scope.launch { offsetState.animateTo(0f) }
        }
        return Velocity.Zero
    }
}
