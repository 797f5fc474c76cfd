/*
 * A generic marker interface with two type parameters and no members to implement.
 */
package unnamed;

public interface Continuation3<TResult, TContinuationResult> {
}
