/*
 * Package-private interface with no members, carrying the InterfaceMarker and ApiMarker
 * annotations.
 */
package unnamed;

@InterfaceMarker
@ApiMarker
interface MarkerAnnotation12 {
}
