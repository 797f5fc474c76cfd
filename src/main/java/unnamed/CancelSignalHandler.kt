/*
 * A cancellation listener whose kind chooses what the target is treated as: kind 0 cancels it as a
 * coroutine Job.
 */
package unnamed

import android.os.CancellationSignal
import kotlinx.coroutines.Job

class CancelSignalHandler(
    val target: Any?,
    val kind: Int
) : CancellationSignal.OnCancelListener {
    override fun onCancel() {
        when (kind) {
            0 -> (target as Job).cancel()
            else -> {
                // Any other kind resets both drag offsets of a ContextMenuBuilder to NONE. A null
                // target is skipped, and a target of another type throws ClassCastException.
                val builder = target as ContextMenuBuilder?
                if (builder != null) {
                    builder.dragState?.updateTargetOffset(SelectionConstants.NONE)
                    builder.dragState?.updateAnchorOffset(SelectionConstants.NONE)
                }
            }
        }
    }
}
