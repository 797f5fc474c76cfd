/*
 * Declares an empty generic interface with two type parameters, A and B.
 */
package unnamed;

public interface BiMapping<A, B> {
}
