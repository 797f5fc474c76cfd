/*
 * Three-argument function type that can be called directly through operator invoke.
 */
package unnamed

public interface TriParamFunction<P1, P2, P3, R> : Function<R> {
    public operator fun invoke(p1: P1, p2: P2, p3: P3): R
}
