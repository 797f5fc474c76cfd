/*
 * Generic interface with two type parameters and no methods.
 */
package unnamed;

public interface TypedPair<L, R> {
}
