/*
 * Contract for scheduling items with a delay, cancelling them, reporting queue size and checking
 * whether a session can play.
 */
package unnamed

interface PlaybackQueueController {
    fun cancelItem(item: ItemPriority): Boolean
    fun canPlay(session: BaseSessionComponent): Boolean
    fun getQueueSize(): Int
    fun scheduleItem(item: ItemPriority, delayMillis: Long, hitTest: HitTestContext, flag1: Boolean, flag2: Boolean)
}
