package unnamed

/**
 * A Function that also exposes an integer arity.
 */
interface ArityFunction<out R> : Function<R> {
    val arity: Int
}
