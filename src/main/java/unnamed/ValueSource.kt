package unnamed

/**
 * Read-only holder; out T lets ValueSource<Int> serve as ValueSource<Number>.
 */
interface ValueSource<out T> {
    val value: T
}
