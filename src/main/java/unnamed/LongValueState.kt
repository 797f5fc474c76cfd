package unnamed

/**
 * value always returns longValue, so implementers only supply longValue.
 */
interface LongValueState : ValueSource<Long> {
    val longValue: Long
    override val value: Long
        get() = longValue
}
