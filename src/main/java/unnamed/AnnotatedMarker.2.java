/*
 * An empty interface whose only trait is the Markers.Tagged annotation.
 */
package unnamed;

@Markers.Tagged
interface AnnotatedMarker {
}
