/*
 * Marks an eight-parameter function type returning R and declares no invoke.
 */
package unnamed

interface OctaryFunction<P1, P2, P3, P4, P5, P6, P7, P8, R> : Function<R> {
}
