package unnamed
import androidx.compose.material.DrawerState


import androidx.compose.foundation.gestures.DraggableAnchors
import androidx.compose.ui.unit.Density
/**
 * Recomputes the drawer's anchors for the current density and, when they change,
 * moves the drawer to the matching anchor.
 */
internal class DrawerAnchorsUpdater(
    private val drawerState: DrawerState,
    private val density: Density,
    private val minValue: Float
) : () -> Unit {
    /**
     * The open anchor is always offset 0; closed sits at minValue.
     */
    private val maxValue: Float = 0f

    override fun invoke() {
        drawerState.density = density
        val anchorMap = LinkedHashMap<PopupState, Float>()
        anchorMap[PopupState.Closed] = minValue
        anchorMap[PopupState.Open] = maxValue
        val newAnchors = DraggableAnchors(anchorMap)
        val anchoredState = drawerState.anchoredDraggableState
        // A NaN offset means no position yet, so keep the current value rather than the nearest
        // anchor.
        val target = if (anchoredState.offset.floatValue.let { !it.isNaN() }) {
            newAnchors.closestAnchor(anchoredState.offset.floatValue) ?: anchoredState.currentValueState.value
        } else {
            anchoredState.currentValueState.value
        }
        // Unchanged anchors mean nothing to do, so repeated calls with the same density are
        // no-ops.
        if (anchoredState.anchors() != newAnchors) {
            anchoredState.anchorsState.value = newAnchors
            // tryLock never waits, so an ongoing drag skips the snap.
            val locked = anchoredState.dragMutex.mutex.tryLock()
            if (locked) {
                try { SnapToTargetAction(anchoredState, target).invoke() } finally { anchoredState.dragMutex.mutex.unlock() }
            }
            // Another drag holds the lock: only record the new target
            if (!locked) anchoredState.setDragTarget(target)
        }
    }
}
