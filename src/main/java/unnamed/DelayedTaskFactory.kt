package unnamed

/**
 * Implementers must also satisfy IntTransform, and scheduleAfter takes its delay as delayMs.
 */
interface DelayedTaskFactory : IntTransform {
    fun scheduleAfter(delayMs: Long): MeasuredPlaceable
}
