package unnamed

/**
 * Read-only holder; out T lets ValueSource<Int> serve as ValueSource<Number>.
 */
interface ValueSource<out T> {
    val value: T

    /**
     * Gives a ValueSource (ValueSource2.ValueSourceProvider gives its typed source).
     */
    interface Provider {
        fun provide(): ValueSource<*>
    }
}
