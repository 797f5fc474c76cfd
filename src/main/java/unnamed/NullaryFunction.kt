package unnamed

/**
 * A zero-argument callback that also counts as a Function of R.
 */
interface NullaryFunction<R> : Function<R> {
    operator fun invoke(): R
}
