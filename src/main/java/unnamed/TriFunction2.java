/*
 * A generic interface with three type parameters and no members, so it is used only as a type.
 */
package unnamed;

public interface TriFunction2<V1, V2, U> {
}
