package unnamed

/**
 * A zero-argument callback that also counts as a ResultCallback of R.
 */
interface NullaryFunction<R> : ResultCallback<R> {
    operator fun invoke(): R
}
