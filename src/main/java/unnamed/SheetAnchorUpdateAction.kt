/*
 * Rebuilds a bottom sheet's drag anchors for new layout constraints and picks the value the sheet
 * should settle on. AnchorsBuilder fills an AnchorsConfig, whose map becomes MapAnchors on the
 * sheet's drag state. Anchors and target change only when the anchors differ, so repeated calls
 * with the same layout do nothing.
 */
package unnamed

import kotlin.Function1

import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
class SheetAnchorUpdateAction(
    private val sheetState: SheetState,
    private val fullHeight: Float
) : Function1<PackedSize, Unit> {
    override fun invoke(constraints: PackedSize) {
        val config = AnchorsConfig()
        AnchorsBuilder(fullHeight, constraints, sheetState).invoke(config)
        val anchorMap = config.anchors
        val anchors = MapAnchors(anchorMap)
        var target = SheetValue.Hidden
        // A hidden sheet stays Hidden. An open sheet prefers PartiallyExpanded, then Expanded, and
        // falls back to Hidden when neither anchor exists.
        when (sheetState.c.settledDerived.value) {
            SheetValue.Hidden -> {}
            SheetValue.Expanded, SheetValue.PartiallyExpanded -> {
                if (anchorMap.containsKey(SheetValue.PartiallyExpanded)) {
                    target = SheetValue.PartiallyExpanded
                } else if (anchorMap.containsKey(SheetValue.Expanded)) {
                    target = SheetValue.Expanded
                }
            }
        }
        val dragState = sheetState.c
        if (dragState.currentAnchors() != anchors) {
            dragState.anchorsState.value = anchors
            val mutex = dragState.mutatorMutex.mutex
            // Applies the target under the mutex when it is free; otherwise the target is passed on.
            val locked = mutex.tryLock()
            if (locked) {
                try {
                    ApplyTargetAction(dragState, target).invoke()
                } finally {
                    // Unlocking in finally releases the mutex even if applying the target throws.
                    mutex.unlock()
                }
            }
            if (!locked) {
                dragState.updateTarget(target)
            }
        }
    }
}
