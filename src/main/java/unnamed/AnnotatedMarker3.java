/*
 * Package-private marker interface with no members, tagged with Annotation2.
 */
package unnamed;

@Annotation2
interface AnnotatedMarker3 {
}
