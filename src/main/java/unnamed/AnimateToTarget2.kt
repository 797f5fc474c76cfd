/*
 * Stores the pending target, then runs the given block inside a scope built from this state.
 */
package unnamed

public suspend fun AnchoredDragState.animateToTarget(targetValue: Any?, block: suspend (PointListener, AnchorRangeState<Any?>, Any?) -> Unit) {
        setPendingValue(targetValue)
        MiscUtils.runInCoroutineScope(TargetInputs(this), ScopeFactory(block, this, null))
    }
