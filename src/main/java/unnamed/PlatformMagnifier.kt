package unnamed

/**
 * Range and current value are Long; getTimeMillis reports in milliseconds.
 */
interface PlatformMagnifier {
    fun setRange(start: Long, end: Long)
    fun getTimeMillis(): Long
    fun reset()
    fun dismiss()
}
