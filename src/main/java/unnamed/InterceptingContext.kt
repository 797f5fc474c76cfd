/*
 * Declares two hooks: one maps a continuation to another, one receives a continuation back.
 */
package unnamed

import kotlin.coroutines.Continuation

interface InterceptingContext : wy2.a {
    fun interceptContinuation(continuation: Continuation<*>): Continuation<*>

    fun releaseInterceptedContinuation(continuation: Continuation<*>)
}
