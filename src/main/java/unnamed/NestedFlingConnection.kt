/*
 * Splits vertical nested-scroll deltas between a slider-like scroll state and an accumulated
 * offset bounded by maxOffset. Before the child scrolls, positive deltas go only to the offset,
 * and negative ones go to the scroll state first. After the child, positive leftovers and positive
 * fling velocity go to the scroll state.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

class NestedFlingConnection(
    val maxOffset: MutableState<Int>,
    val scrollState: SliderState,
    val flingDelegate: SuspendFloatHandler
) : NestedScrollConnection {
    val offsetAccumulator = OffsetAccumulator(maxOffset)

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        var consumedValue = available.y
        val offsetSource = offsetAccumulator
        val currentMaxOffset = maxOffset

        if (consumedValue > 0) {
            // Positive delta: consume at most what brings the offset back to zero
            val maxScrollDown = -currentMaxOffset.value.toFloat()
            if (consumedValue > maxScrollDown) {
                // Example: a maxOffset of -50 and a delta of 80 consume 50, leaving 30 for the
                // child.
                consumedValue = maxScrollDown
            }
            offsetSource.accumulate(consumedValue)
        } else {
            // Negative delta: the scroll state consumes first, the offset takes the rest
            val sliderValue = scrollState.animatable.dispatchRawDelta(consumedValue)
            var remaining = consumedValue - sliderValue

            // Top bound remaining
            val maxScrollUp = -scrollState.value.toFloat() - currentMaxOffset.value.toFloat()
            if (remaining < maxScrollUp) {
                // Example: a delta of -100 where the slider takes -40, with value 20 and maxOffset
                // -10, gives a bound of -10, so -50 is consumed in total.
                remaining = maxScrollUp
            }
            offsetSource.accumulate(remaining)
            consumedValue = remaining + sliderValue
        }

        return Offset(0f, consumedValue)
    }

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        val dragConsumed = available.y

        if (dragConsumed > 0) {
            return Offset(0f, scrollState.animatable.dispatchRawDelta(dragConsumed))
        }

        return Offset(0f, 0f)
    }

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        var flingConsumedY = available.y
        if (flingConsumedY > 0) {
            flingConsumedY = scrollState.animateToValue(flingDelegate, flingConsumedY)
        }

        // A non-positive velocity reports zero consumed; otherwise the value animateToValue
        // returns is subtracted from the available velocity.
        return Velocity(0f, available.y - flingConsumedY)
    }
}
