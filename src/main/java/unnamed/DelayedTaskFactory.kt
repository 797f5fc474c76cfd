package unnamed


import androidx.compose.ui.layout.Placeable
/**
 * Implementers must also satisfy IntTransform, and scheduleAfter takes its delay as delayMs.
 */
interface DelayedTaskFactory : IntTransform {
    fun scheduleAfter(delayMs: Long): Placeable
}
