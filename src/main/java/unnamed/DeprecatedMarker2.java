/*
 * Deprecated interface with no members that also carries Annotation2.
 */
package unnamed;

@Deprecated
@Annotation2
public interface DeprecatedMarker2 {}
