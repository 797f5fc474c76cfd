/*
 * Feeds vertical nested scrolls and flings into a SliderState. Upward (negative) movement is
 * offered to the slider before the child scrolls, and downward (positive) movement only after the
 * child has taken its share. Horizontal movement is never consumed.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

class FlingNestedScrollConnection(
    val flingBehavior: SliderState,
    val scrollScope: SuspendFloatHandler,
) : NestedScrollConnection {

    /**
     * The consumed y is whatever decayFloat returns for the delta; a non-negative delta consumes
     * nothing.
     */
    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        val y = available.y
        return Offset(
            x = 0f,
            y = if (y < 0) flingBehavior.animatable.decayFloat(y) else 0f,
        )
    }

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        val y = available.y
        return Offset(
            x = 0f,
            y = if (y > 0) flingBehavior.animatable.decayFloat(y) else 0f,
        )
    }

    /**
     * When y is not positive, velocity equals y, so the consumed result is 0. Otherwise the
     * consumed amount is available minus what animateToValue returns: 800 in and 200 returned
     * gives 600 consumed.
     */
    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        val y = available.y
        val velocity = if (y > 0) flingBehavior.animateToValue(scrollScope, y) else y
        return Velocity(
            x = 0f,
            y = available.y - velocity,
        )
    }

    override suspend fun onPreFling(available: Velocity): Velocity {
        val y = available.y
        val velocity = if (y < 0) flingBehavior.animateToValue(scrollScope, y) else y
        return Velocity(
            x = 0f,
            y = available.y - velocity,
        )
    }
}
