/*
 * A public interface with no members, carrying the Annotation2 annotation.
 */
package unnamed;

@Annotation2
public interface ScopeMarker4 {
}
