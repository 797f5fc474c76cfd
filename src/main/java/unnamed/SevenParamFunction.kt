/*
 * Callable type taking seven untyped arguments, where the last must be Serializable, and returning
 * an untyped result.
 */
package unnamed

import java.io.Serializable

interface SevenParamFunction<P1, P2, P3, P4, P5, P6, P7, R> : Function<R> {
    fun call(
        p1: Any?,
        p2: Any?,
        p3: Any?,
        p4: Any?,
        p5: Any?,
        p6: Any?,
        p7: Serializable?
    ): Any?
}
