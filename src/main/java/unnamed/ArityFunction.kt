package unnamed

/**
 * A ResultCallback that also exposes an integer arity.
 */
interface ArityFunction<out R> : ResultCallback<R> {
    val arity: Int
}
