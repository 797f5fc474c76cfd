/*
 * Resolves one value from a RestrictedComponentContainer given to each call.
 */
package unnamed;

public interface KeyResolver<T> {
    Object resolve(RestrictedComponentContainer dependencyResolver);
}
