package unnamed

import kotlin.math.abs

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.gestures.DragScope
import androidx.compose.foundation.MutatePriority
/**
 * Tracks the settled value, the offset and the anchors. Drags run one at a time through mutex, and
 * confirmValueChange gates each snap.
 */
class AnchoredDragState(
    initialValue: Any,
    val positionalThresholdFn: PositionalThresholdFn,
    val velocityThresholdFn: VelocityThresholdFn,
    val animationSpec: AnimationSpec,
    val confirmValueChange: (Any) -> Boolean,
)  {

    /**
     * Serializes the drag operations run by [mutate] and [mutateTowards].
     */
    val mutex = ReferenceLock()

    val updateScope = UpdateScope(this)
    private val currentValueState = createMutableState(initialValue, StructuralPolicy)

    /** The current value of the [AnchoredDragState]. */
     val currentValue: Any by this.currentValueState

    /** The target value of the current anchored drag operation */
    private val positionalProgress = createStatefulProducer { pendingValueState.value ?: currentValue }

    fun setCurrentValue(value: Any) {
        currentValueState.value = value
    }

    /**
     * Uses the pending drag target first, then the anchor nearest the offset, and otherwise the
     * current value.
     */
    private val closestValue = createStatefulProducer {
        pendingValueState.value ?: anchors.closestAnchor(offset) ?: currentValue
    }

    /**
     * Target of the drag in progress, cleared when that drag ends.
     */
    private val pendingValueState = createMutableState<Any?>(null, StructuralPolicy)

    fun setPendingValue(value: Any?) {
        pendingValueState.value = value
    }

    /**
     * NaN means the offset is unset, and requireOffset rejects reads until it is set.
     */
    private val offsetState = floatState(Float.NaN)

    /** The current offset, or NaN if it has not been set yet. */
    val offset: Float
        get() = offsetState.floatValue

    init {
        // Created and discarded; its value is never read.
        createStatefulProducerWith({ offset }, StructuralPolicy)
    }

    private val lastDragDelta = floatState(0f)

    /**
     * Contains the [AnchorRangeState] of currently available anchors.
     */
    private val anchorsState =
        createMutableState<AnchorRangeState<Any>>(MapAnchors(emptyMap()), StructuralPolicy)

    val anchors: AnchorRangeState<Any>
        get() = anchorsState.value

    val dragScope = AnchoredDragStateScope(this)

    /**
     * Runs [block] under [mutex] with the given priority. Afterwards the current value
     * snaps to the closest anchor if the offset sits on it and the change is confirmed.
     *
     * @param dragPriority The priority of the mutation.
     * @param block the block which should run with exclusive access to [AnchoredDragState]
     */
    suspend fun mutate(
        dragPriority: MutatePriority,
        block: suspend (DragScope, AnchorRangeState<Any>) -> Unit
    ) {
        // The finally block also runs when the block throws or is cancelled, so the value still
        // settles.
        try {
            mutex.mutate(dragPriority, ScopedBlockRunner2(this, block))
        } finally {
            // A snap happens only within 0.5 of an anchor, e.g. offset 99.6 against anchor 100. A
            // drag left between anchors keeps the old value.
            val closest = anchors.closestAnchor(offsetState.floatValue)
            if (closest != null &&
                abs(offsetState.floatValue - anchors.positionOf(closest)) <= 0.5f &&
                confirmValueChange(closest)
            ) {
                setCurrentValue(closest)
            }
        }
    }

    /**
     * Like [mutate], but heading to [targetValue]. If no anchor exists for [targetValue],
     * it becomes the current value directly.
     */
    suspend fun mutateTowards(
        targetValue: Any,
        dragPriority: MutatePriority,
        block: suspend (DragScope, AnchorRangeState<Any>, Any) -> Unit
    ) {
        // With no anchor for the target, the value is set without taking the mutex or asking
        // confirmValueChange.
        if (anchors.hasAnchorFor(targetValue)) {
            try {
                mutex.mutate(dragPriority) {
                    // Set under the lock, so closestValue reports the target for the whole drag.
                    setPendingValue(targetValue)
                    restartOnChange({ anchors }) { latestAnchors ->
                        block(dragScope, latestAnchors, targetValue)
                    }
                }
            } finally {
                // Cleared before snapping, so closestValue goes back to the offset-based anchor.
                setPendingValue(null)
                val closest = anchors.closestAnchor(offsetState.floatValue)
                if (closest != null &&
                    abs(offsetState.floatValue - anchors.positionOf(closest)) <= 0.5f &&
                    confirmValueChange(closest)
                ) {
                    setCurrentValue(closest)
                }
            }
        } else {
            setCurrentValue(targetValue)
        }
    }

    fun computeTarget(
        offset: Float,
        velocity: Float,
        lastValue: Any
    ): Any {
        val currentAnchors = anchors
        val currentAnchor = currentAnchors.positionOf(lastValue)
        val velocityThresholdPx = velocityThresholdFn.invoke()
        // Returns lastValue unchanged when the offset is already on its anchor or when lastValue
        // has no anchor.
        if (offset == currentAnchor || currentAnchor.isNaN()) return lastValue

        return if (currentAnchor < offset) {
            // Swiping from lower to upper (positive).
            if (velocity >= velocityThresholdPx) {
                // This requires an anchor above offset, otherwise !! throws. A fast enough fling
                // skips the positional threshold.
                currentAnchors.closestAnchor(offset, true)!!
            } else {
                val upper = currentAnchors.closestAnchor(offset, true)!!
                val distance = abs(currentAnchors.positionOf(upper) - currentAnchor)
                // For example, with anchors at 0 and 200 and a threshold of half the distance:
                // distance 200, threshold 100, actualOffset 100. Offset 80 keeps lastValue and 120
                // moves to upper.
                val relativeThreshold = abs(positionalThresholdFn.invoke(distance))
                val actualOffset = currentAnchor + relativeThreshold
                if (offset < abs(actualOffset)) lastValue else upper
            }
        } else {
            // Swiping from upper to lower (negative).
            if (velocity <= -velocityThresholdPx) {
                // This requires an anchor below offset, otherwise !! throws.
                currentAnchors.closestAnchor(offset, false)!!
            } else {
                val lower = currentAnchors.closestAnchor(offset, false)!!
                val distance = abs(currentAnchor - currentAnchors.positionOf(lower))
                val relativeThreshold = abs(positionalThresholdFn.invoke(distance))
                // For example, current anchor 200, lower 0, threshold 100, actualOffset 100.
                // Offset 150 keeps lastValue and 50 moves to lower.
                val actualOffset = currentAnchor - relativeThreshold
                if (offset < 0) {
                    // For negative offsets, the magnitudes are compared
                    if (abs(offset) < abs(actualOffset)) lastValue else lower
                } else {
                    if (offset > abs(actualOffset)) lastValue else lower
                }
            }
        }
    }

    /**
     * Require the current offset.
     *
     * @throws IllegalStateException If the offset has not been initialized yet.
     */
    fun requireOffset(): Float {
        check(!offset.isNaN()) {
            "The offset was read before being initialized. Did you access the offset in a phase " +
                    "before layout, like effects or composition?"
        }
        return offset
    }
}
