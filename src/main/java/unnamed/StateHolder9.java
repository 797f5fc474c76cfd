/*
 * A generic interface with type parameter S that declares no members.
 */
package unnamed;

public interface StateHolder9<S> {
}
