/*
 * Contract for scheduling a measure-scope request after a delay given in milliseconds.
 */
package unnamed

interface LazyGridSlotsProvider {
    fun scheduleRequest(request: LazyLayoutMeasureScope, delayMs: Long): ArrayMapHolder
}
