/*
 * Holds the state of a sheet that is dragged between anchors. The offset, velocity, current value,
 * pending anchor and anchor set are kept in observable state holders. Drags and animations run
 * through anchoredDrag or animateTo under a priority mutex. When either ends, the value nearest
 * the offset becomes current only if the offset is within 0.5 of that value's anchor position and
 * confirmValueChange accepts it. findTargetAnchor picks where a released drag should settle, and
 * dragBy moves the offset within the anchor bounds.
 */
package unnamed

import kotlin.math.abs
import kotlinx.coroutines.coroutineScope

import androidx.compose.material3.SheetValue
import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.State
internal class DragAnchorState(
    initialValue: SheetValue,
    val decayFunction: SheetDensityLambda,
    val velocityThreshold: SheetDensityLambda2,
    val confirmValueChange: Function1<Any?, Any?>
) {
    val mutatorMutex = PriorityMutex()
    val dragScope = DragScopeImpl(this)
    val currentValue: ObjectState2 = StateFactory.mutableState(initialValue, StructuralEquality.INSTANCE)
    val settledDerived: State = StateFactory.computedState(SettledValueCalculation(this))
    val animatingDerived: State = StateFactory.computedState(AnimatingValueCalculation(this))
    /**
     * NaN means no position yet. dragBy and coerceOffset treat NaN as 0, while offsetValue throws.
     */
    val offset: FloatStateHolder = FloatStateFactory.create(Float.NaN)

    init {
        // 创建带相等策略的派生状态，结果不保留
        StateFactory.computedStateWithPolicy(TargetValueCalculation(this), StructuralEquality.INSTANCE)
    }

    val velocity: FloatStateHolder = FloatStateFactory.create(0.0f)
    val pendingAnchor: ObjectState2 = StateFactory.mutableState(null, StructuralEquality.INSTANCE)
    val anchorsState: ObjectState2 =
        StateFactory.mutableState(NumericRange(EmptyAlignmentLines), StructuralEquality.INSTANCE)
    val anchorsListener = AnchorsListener(this)

    suspend fun anchoredDrag(
        newPriority: MutatePriority,
        block: DragBlock
    ) {
        try {
            coroutineScope(PriorityMutexRunner(newPriority, mutatorMutex, AnchoredDragTask(this, null, block), null))
        } finally {
            // This runs in finally, so the settle check also happens when the drag is cancelled or
            // throws.
            val targetValue = getAnchors().valueOf(offset.floatValue)
            if (targetValue != null &&
                abs(offset.floatValue - getAnchors().positionOf(targetValue)) <= 0.5f &&
                confirmValueChange.invoke(targetValue) as Boolean
            ) {
                setCurrentValue(targetValue)
            }
        }
    }

    suspend fun animateTo(
        targetValue: Any,
        newPriority: MutatePriority,
        block: TargetDragBlock
    ) {
        // A target with no anchor is not animated; it is set as the current value right away.
        if (getAnchors().hasAnchorFor(targetValue)) {
            try {
                coroutineScope(
                    PriorityMutexRunner(newPriority, mutatorMutex, AnimateToTask(this, targetValue, block, null), null)
                )
            } finally {
                // The pending anchor is cleared before the settle check, whether or not the
                // animation completed.
                setPendingAnchor(null)
                val settledValue = getAnchors().valueOf(offset.floatValue)
                if (settledValue != null &&
                    abs(offset.floatValue - getAnchors().positionOf(settledValue)) <= 0.5f &&
                    confirmValueChange.invoke(settledValue) as Boolean
                ) {
                    setCurrentValue(settledValue)
                }
            }
        } else {
            setCurrentValue(targetValue)
        }
    }

    fun findTargetAnchor(
        offsetIndex: Float,
        velocity: Float,
        currentValue: Any
    ): Any? {
        val anchors = getAnchors()
        val curIndex = anchors.positionOf(currentValue)
        val threshold = (velocityThreshold.invoke() as Number).toFloat()

        // The current value is kept if it has no anchor position (NaN) or the offset already sits
        // exactly on it.
        if (curIndex != offsetIndex && !curIndex.isNaN()) {
            if (curIndex < offsetIndex) {
                // A fast drag picks the nearest anchor above the offset without a distance check.
                // Example: with threshold 100 and velocity 150, the upper anchor is returned.
                if (velocity >= threshold) {
                    return anchors.closestAnchor(offsetIndex, true)!!
                }
                val upper = anchors.closestAnchor(offsetIndex, true)!!
                val distance = abs(anchors.positionOf(upper) - curIndex)
                // A slow drag settles on the upper anchor once the offset reaches curIndex plus
                // the decayed gap. Example: cur 0, upper at 100, decay gives 50, offset 60 returns
                // upper; offset 40 keeps the current value.
                if (!(offsetIndex < abs(abs((decayFunction.invoke(distance) as Number).toFloat()) + curIndex))) {
                    return upper
                }
            } else {
                if (velocity <= -threshold) {
                    return anchors.closestAnchor(offsetIndex, false)!!
                }
                val lower = anchors.closestAnchor(offsetIndex, false)!!
                val distance = abs(curIndex - anchors.positionOf(lower))
                val limit = abs(curIndex - abs((decayFunction.invoke(distance) as Number).toFloat()))
                // For a non-negative offset, the lower anchor wins when the offset is at or below
                // the limit. For a negative offset, it wins when the offset's magnitude is at
                // least the limit.
                if (if (offsetIndex < 0.0f) !(abs(offsetIndex) < limit) else !(offsetIndex > limit)) {
                    return lower
                }
            }
        }
        return currentValue
    }

    fun dragBy(pixels: Float): Float {
        val oldOffset = offset.floatValue.let { if (it.isNaN()) 0f else it } // NaN 视为 0
        val newOffset = coerceOffset(pixels)
        // This is the movement actually applied after clamping, so it can be smaller than the
        // requested pixels. Example: offset 90, max 100, pixels 30 returns 10.
        val displacement = newOffset - oldOffset
        offset.floatValue = newOffset
        return displacement
    }

    fun getAnchors(): AnchorSet = anchorsState.value as AnchorSet

    private fun coerceOffset(pixels: Float): Float {
        val currentOffset = offset.floatValue.let { if (it.isNaN()) 0f else it }
        return (currentOffset + pixels).coerceIn(minimumValue = getAnchors().minPosition(), maximumValue = getAnchors().maxPosition())
    }

    /**
     * 获取当前的拖动位置
     */
    val offsetValue: Float
        get() {
            val value = offset.floatValue
            if (value.isNaN()) {
                throw IllegalStateException("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?")
            }
            return value
        }

    fun setCurrentValue(value: Any) {
        currentValue.value = value
    }

    fun setPendingAnchor(pendingAnchor: Any?) {
        this.pendingAnchor.value = pendingAnchor
    }

}
