/*
 * Package-private empty interface that only carries the TypeMarker and MarkerTag annotations.
 */
package unnamed;

@TypeMarker
@MarkerTag
interface AnnotatedMarker2 {
}
