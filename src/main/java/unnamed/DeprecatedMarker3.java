/*
 * Deprecated generic interface with no members, so P appears in no signature.
 */
package unnamed;

@Deprecated
public interface DeprecatedMarker3<P> {}
