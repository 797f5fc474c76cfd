package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

/**
 * Splits vertical nested scroll between an offset bounded by maxOffsetState and the scroll state.
 */
class OverscrollNestedScrollConnection(
    val maxOffsetState: MaxOffsetState,
    val scrollState: ScrollHostState,
    val flingSpec: FlingConfig,
) : NestedScrollConnection {
    val offsetAnimatable =
        OffsetUpdater(
            maxOffsetState,
        )

    override suspend fun onPreFling(available: Velocity): Velocity {
        // Only upward velocity is handed to the scroll state's fling
        val consumedY: Float =
            if (!(available.y > 0f)) {
                available.y
            } else {
                scrollState.fling(flingSpec, available.y)
            }
        // Non-positive velocity reports zero consumed; otherwise consumed is available.y minus
        // what fling returns.
        return Velocity(0f, available.y - consumedY)
    }

    override fun onPreScroll(
        available: Offset,
        source: NestedScrollSource,
    ): Offset {
        val y: Float = available.y
        val value: Float = scrollState.value.toFloat()
        // The max offset is truncated to a whole number before use.
        val fromIntSize: Float = (maxOffsetState.value as Number).toInt().toFloat()
        val consumedY: Float
        if (y < 0f) {
            // The scroll state consumes first, the rest moves the offset down to its limit
            val consumedByChild: Float =
                scrollState.animatable.applyVolume(
                    y,
                )
            var remaining = y - consumedByChild
            // Floor for the offset movement is -(scroll value + max); e.g. value 30, max 100
            // clamps remaining at -130.
            val newOffset = (-value - fromIntSize)
            if (remaining < newOffset) {
                remaining = newOffset
            }
            offsetAnimatable.applyFloat(remaining)
            // Reports the child's share plus the clamped offset movement, leaving any excess to
            // the parent.
            consumedY = consumedByChild + remaining
        } else {
            // The offset moves first, the rest goes to the scroll state
            var newOffset = fromIntSize
            // Takes the smaller of y and max; e.g. y 20, max 100 moves the offset 20 and hands
            // 0 to the scroll state.
            if (!(y > newOffset)) {
                newOffset = y
            }
            offsetAnimatable.applyFloat(newOffset)
            val consumedByChild: Float =
                scrollState.animatable.applyVolume(
                    y - newOffset,
                )
            consumedY = consumedByChild + newOffset
        }
        return Offset(0f, consumedY)
    }
}
