/*
 * Snaps a slider to its nearest tick. It finds the tick fraction whose pixel position,
 * interpolated between minPx and maxPx, lies closest to the current raw offset. If the thumb is
 * already there, it reports completion at once. Otherwise it launches a DraggableSnapCoroutine
 * from the current offset to the target, passing along the incoming value.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.math.abs
import androidx.compose.runtime.MutableFloatState
import kotlin.jvm.internal.Ref.FloatRef

class SliderValueChangeHandler(
    private val rawOffset: MutableFloatState,
    private val tickFractions: List<Float>,
    private val minPx: FloatRef,
    private val maxPx: FloatRef,
    private val scope: CoroutineScope,
    private val draggableState: ScrollCoordinator,
    private val onValueChangeFinished: Function0<Unit>?
) : LambdaBase(1), Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        val currentOffset = value as Number
        val fromState = rawOffset.floatValue
        val fractions = tickFractions
        val minPx = minPx.element
        val maxPx = maxPx.element
        var closest: Float? = null
        if (fractions.isEmpty()) {
            closest = null
        } else {
            // Linear nearest search: with minPx 0, maxPx 100 and ticks 0, 0.5 and 1, a raw offset
            // of 60 gives distances 60, 10 and 40, so 0.5 wins and the target is 50.
            closest = fractions.first()
            var minDist = abs(MiscUtils2.lerp(minPx, maxPx, closest) - fromState)
            val iterator = fractions.subList(1, fractions.size).iterator()
            while (iterator.hasNext()) {
                val currentFraction = iterator.next()
                val currentDist =
                    abs(MiscUtils2.lerp(minPx, maxPx, currentFraction) - fromState)
                // Only a strictly smaller distance replaces the best, so ties keep the earlier
                // tick.
                if (java.lang.Float.compare(minDist, currentDist) > 0) {
                    closest = currentFraction
                    minDist = currentDist
                }
            }
        }
        val fraction = closest
        var targetOffset = fromState
        if (fraction != null) {
            targetOffset = MiscUtils2.lerp(minPx, maxPx, fraction)
        }
        // With no ticks the target equals the raw offset, so this branch is taken;
        // onValueChangeFinished is skipped while the draggable's loading flag is set.
        if (fromState == targetOffset) {
            if (!draggableState.loadingState.value) {
                onValueChangeFinished?.invoke()
            }
            return Unit
        }
        scope.launch {
            DraggableSnapCoroutine(
                draggableState,
                fromState,
                targetOffset,
                currentOffset.toFloat(),
                onValueChangeFinished
            )
                .invoke()
        }
        return Unit
    }
}
