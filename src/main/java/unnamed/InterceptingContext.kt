package unnamed

/**
 * Wraps continuations and is told when a wrapped one is released.
 */
interface InterceptingContext : wy2.a {
    fun interceptContinuation(continuation: Continuation2<*>): Continuation2<*>

    fun releaseInterceptedContinuation(continuation: Continuation2<*>)
}
